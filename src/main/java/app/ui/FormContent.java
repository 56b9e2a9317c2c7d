/*
 * Builds one of two four-field text forms, chosen by index, and ties each field to one of the four
 * L.a0_2 states given at construction. For every field, i reads the state's String and gets a
 * StateSetter from composer1, creating and storing one only when composer1.I() returns the L.l_2.a
 * marker. It then passes label, text and setter to AppHelpers.formTextField. Index 0 emits two
 * fields and then a nested block of three composer nodes holding two more fields; every other
 * index emits its four fields one after another. A StateSetter called with a String writes it into
 * its state, which i reads again on its next call.
 */
package app.ui;

import app.ui2.AppHelpers;

public final class FormContent implements p3.e_2 {
    public final int index;

    /**
     * Which field each state feeds depends on index. For 0 they back "What is it", the date, the
     * start hour and the length; otherwise they back name, email, phone and company.
     */
    public final L.a0_2 primaryText;
    public final L.a0_2 secondaryText;
    public final L.a0_2 thirdText;
    public final L.a0_2 fourthText;

    /**
     * Stores the four states as given. Any int is accepted for index, and only 0 selects the first
     * form.
     */
    public FormContent(L.a0_2 primaryText, L.a0_2 secondaryText, L.a0_2 thirdText, L.a0_2 fourthText, int i1) {
        this.index=i1;
        this.primaryText=primaryText;
        this.secondaryText=secondaryText;
        this.thirdText=thirdText;
        this.fourthText=fourthText;
    }

    /**
     * Casts composer to L.p_2 and intbitmask to Number, so other types throw ClassCastException.
     * Both branches return kotlin.Unit.INSTANCE, whether they draw or skip.
     */
    @Override
    public final Object i(Object composer, Object intbitmask) {
        L.p_2 composer1=(L.p_2)composer;
        switch(this.index){
            case 0:
                // Skips everything via composer1.M() only when the low two bits equal 2 and
                // composer1.z() is true. A mask of 2 or 6 can skip, while 0, 1 or 3 always draw.
                if((((Number)intbitmask).intValue() & 3) == 2 && composer1.z()){
                    composer1.M();
                }
                else{
                    L.a0_2 firstState = this.primaryText;
                    // The cast fails if the state holds a non-String value.
                    String text = (String)firstState.getValue();
                    // Each field's lookup sits between composer1.R, with its own fixed key, and
                    // composer1.p(false). Every R here has exactly one matching p(false).
                    composer1.R(-1632677837);
                    Object setter = composer1.I();
                    L.U_2 empty = L.l_2.a;
                    // A new StateSetter is made only when I() yields the marker, and it is then
                    // handed to b0. On any other result, the returned object is used as is, cast
                    // to p3.c_2. Index 0 makes the setter write the text unchanged.
                    if(setter == empty){
                        setter=new StateSetter(firstState, 0);
                        composer1.b0(setter);
                    }

                    composer1.p(false);
                    AppHelpers.formTextField("What is it", text, (p3.c_2)setter, false, 0, composer1, 390, 24);
                    L.a0_2 secondState = this.secondaryText;
                    String text2 = (String)secondState.getValue();
                    composer1.R(-1632675531);
                    Object setter2 = composer1.I();
                    if(setter2 == empty){
                        setter2=new StateSetter(secondState, 1);
                        composer1.b0(setter2);
                    }

                    composer1.p(false);
                    AppHelpers.formTextField("Date (YYYY-MM-DD)", text2, (p3.c_2)setter2, false, 0, composer1, 390, 24);
                    X.n_2 modifier=X.n_2.a;
                    t.Q_2 measurePolicy=t.P_2.a(t.l_2.a, X.b_2.m, composer1, 0);
                    int keyHash=composer1.P;
                    L.l0_2 slotTable = composer1.m();
                    X.q_2 materialized = X.a_2.d(composer1,modifier);
                    w0.j_2.c.getClass();
                    w0.n_2 nodeFactory=w0.i_2.b;
                    // Opens the outer node: composer1.l(nodeFactory) runs when composer1.O is
                    // true, composer1.e0() otherwise. The measure policy, local map and modifier
                    // are then written through their w0.i_2 setters. This block is closed by the
                    // last of the three p(true) calls.
                    composer1.V();
                    if(composer1.O) composer1.l(nodeFactory);
                    else composer1.e0();
                    w0.h_2 measurePolicySetter = w0.i_2.e;
                    L.d_2.S(composer1, measurePolicy, measurePolicySetter);
                    w0.h_2 localMapSetter = w0.i_2.d;
                    L.d_2.S(composer1, slotTable, localMapSetter);
                    w0.h_2 keyHashSetter = w0.i_2.f;
                    // The key hash is written through l1.a_2.i when composer1.O is set or the
                    // value from composer1.I() differs from keyHash. An equal stored hash skips
                    // the call.
                    if(composer1.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer1.I(), keyHash)){
                        l1.a_2.i(keyHash, composer1, keyHash, keyHashSetter);
                    }

                    w0.h_2 modifierSetter = w0.i_2.c;
                    L.d_2.S(composer1, materialized, modifierSetter);
                    t.S_2 rowScope=t.S_2.a;
                    // Both inner boxes get a modifier from t.S_2.a with the same rowScope and
                    // 1.0F, and a box policy from X.b_2.d and false, so they are built alike.
                    X.q_2 weighted=t.S_2.a(rowScope,modifier,1.0F);
                    u0.H_2 boxPolicy=t.q_2.e(X.b_2.d, false);
                    int keyHash2=composer1.P;
                    L.l0_2 slots2 = composer1.m();
                    X.q_2 materialized2 = X.a_2.d(composer1, weighted);
                    composer1.V();
                    if(composer1.O) composer1.l(nodeFactory);
                    else composer1.e0();
                    L.d_2.S(composer1, boxPolicy, measurePolicySetter);
                    L.d_2.S(composer1, slots2, localMapSetter);
                    if(composer1.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer1.I(), keyHash2)){
                        l1.a_2.i(keyHash2, composer1, keyHash2, keyHashSetter);
                    }

                    L.d_2.S(composer1,materialized2,modifierSetter);
                    L.a0_2 thirdState=this.thirdText;
                    String text3=(String)thirdState.getValue();
                    composer1.R(-825694251);
                    Object setter3=composer1.I();
                    if(setter3==empty){
                        setter3=new StateSetter(thirdState,2);
                        composer1.b0(setter3);
                    }

                    composer1.p(false);
                    AppHelpers.formTextField("Start hour (0-23)",text3,(p3.c_2)setter3,false,0,composer1,390,24);
                    // Balances the V() of the first inner box. As a result, the t.e_2.a call and
                    // the second box are emitted inside the outer node, not inside the first box.
                    composer1.p(true);
                    t.e_2.a(composer1,androidx.compose.foundation.layout.c_2.o(modifier,8));
                    X.q_2 weighted2=t.S_2.a(rowScope,modifier,1.0F);
                    u0.H_2 boxPolicy2=t.q_2.e(X.b_2.d, false);
                    int keyHash3=composer1.P;
                    L.l0_2 slots3=composer1.m();
                    X.q_2 materialized3=X.a_2.d(composer1,weighted2);
                    composer1.V();
                    if(composer1.O) composer1.l(nodeFactory);
                    else composer1.e0();
                    L.d_2.S(composer1,boxPolicy2,measurePolicySetter);
                    L.d_2.S(composer1,slots3,localMapSetter);
                    if(composer1.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer1.I(),keyHash3)){
                        l1.a_2.i(keyHash3,composer1,keyHash3,keyHashSetter);
                    }
                    L.d_2.S(composer1,materialized3,modifierSetter);
                    L.a0_2 fourthText=this.fourthText;
                    String fourthText1=(String)fourthText.getValue();
                    composer1.R(-825689223);
                    Object lambda=composer1.I();
                    if(lambda==empty){
                        lambda=new StateSetter(fourthText,3);
                        composer1.b0(lambda);
                    }
                    composer1.p(false);
                    AppHelpers.formTextField("Hours long", fourthText1, (p3.c_2)lambda, false,0,composer1,390,24);
                    // The first p(true) closes the second inner box and the next closes the outer
                    // node. The three V() blocks are closed in reverse order, so adding or
                    // removing a node needs a matching p(true).
                    composer1.p(true);
                    composer1.p(true);
                }
                return kotlin.Unit.INSTANCE;
            // Any index other than 0, negatives included, reaches this form. Its setters use
            // StateSetter indices 6 to 9, and all four write the text unchanged.
            default:
                if((((Number)intbitmask).intValue() & 3) == 2 && composer1.z()){
                    composer1.M();
                }
                else{
                    L.a0_2 primaryText=this.primaryText;
                    String primaryText1=(String)primaryText.getValue();
                    // Keys here differ from those in case 0, and each field again gets its own R
                    // key with a matching p(false).
                    composer1.R(-1610148186);
                    Object lambda2=composer1.I();
                    L.U_2 empty2=L.l_2.a;
                    if(lambda2==empty2){
                        lambda2=new StateSetter(primaryText,6);
                        composer1.b0(lambda2);
                    }
                    composer1.p(false);
                    AppHelpers.formTextField("Name",primaryText1,(p3.c_2)lambda2,false,0,composer1,390,24);
                    L.a0_2 secondaryText=this.secondaryText;
                    String secondaryText1=(String)secondaryText.getValue();
                    composer1.R(-1610146361);
                    Object lambda3=composer1.I();
                    if(lambda3==empty2){
                        lambda3=new StateSetter(secondaryText,7);
                        composer1.b0(lambda3);
                    }
                    composer1.p(false);
                    AppHelpers.formTextField("Email", secondaryText1, (p3.c_2)lambda3, false,0,composer1,390,24);
                    L.a0_2 thirdText=this.thirdText;
                    String thirdText1=(String)thirdText.getValue();
                    composer1.R(-1610144505);
                    Object lambda4=composer1.I();
                    if(lambda4==empty2){
                        lambda4=new StateSetter(thirdText,8);
                        composer1.b0(lambda4);
                    }
                    composer1.p(false);
                    AppHelpers.formTextField("Phone",thirdText1,(p3.c_2)lambda4,false,0,composer1,390,24);
                    L.a0_2 fourthText=this.fourthText;
                    String fourthText2=(String)fourthText.getValue();
                    composer1.R(-1610142519);
                    Object lambda5=composer1.I();
                    if(lambda5==empty2){
                        lambda5=new StateSetter(fourthText,9);
                        composer1.b0(lambda5);
                    }
                    composer1.p(false);
                    AppHelpers.formTextField("Company", fourthText2, (p3.c_2)lambda5, false, 0, composer1, 390, 24);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
