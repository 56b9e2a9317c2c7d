/*
 * Provides seven shared label renderers, each tagged with an index from 0 to 6 that h switches on.
 * Each call to h checks its row-scope argument for null. It then either calls composer1.M() or
 * passes one fixed label string, with composer1, to v4.b. Index 6, and any other index that
 * matches no case, falls through to the default branch, which shows "+ Add", the same text as
 * index 2.
 */
package app.ui;

import I.v4;

public final class ButtonLabels implements p3.f_2 {

    public static final ButtonLabels ADD_FALLBACK;
    public static final ButtonLabels LATER;
    public static final ButtonLabels WHATS_NEW;
    public static final ButtonLabels UPDATE;
    public static final ButtonLabels ADD_PLUS;
    public static final ButtonLabels ADD;
    public static final ButtonLabels ADD_CATEGORY;

    /**
     * Set once in the constructor and never changed. The switch in h reads it on every call, so it
     * alone decides which label an instance shows.
     */
    public final int index;

    public ButtonLabels(int i1){
        this.index=i1;
    }

    /**
     * Casts its arguments to t.S_2, L.p_2 and Number, so wrong types fail with ClassCastException
     * before any branch runs. Every branch returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object h(Object rowScope, Object composer, Object changed){
        t.S_2 rowScope1 = (t.S_2)rowScope;
        L.p_2 composer1=(L.p_2)composer;
        int changedFlags=((Number)changed).intValue();
        switch(this.index){
            default:
                // Throws when rowScope1 is null, naming it "$this$TextButton", before composer1 is
                // touched.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope1, "$this$TextButton");
                // The label is drawn unless bits 0x11 of changedFlags equal exactly 16 and
                // composer1.z() is true. For example, changed 16 with z() true calls M(), while 17
                // or 0 always draw. Cases 5 to 2 write the same test in its positive form.
                if((changedFlags&0x11)!=16 || !composer1.z())v4.b("+ Add",null,0L,0L,null,null,null,0L,null,null,0L,0,false,0,0,null,null,composer1,6,0,131070);
                else composer1.M();
                return kotlin.Unit.INSTANCE;
            case 5:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope1, "$this$TextButton");
                if(((changedFlags & 0x11) == 16) && composer1.z()){
                    composer1.M();
                }else{
                    v4.b("Later", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope1, "$this$TextButton");
                if(((changedFlags&0x11)==16 && composer1.z())){
                    composer1.M();
                }else{
                    v4.b("What's new", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope1,"$this$TextButton");
                if(((changedFlags & 0x11) == 16) && composer1.z()){
                    composer1.M();
                }else{
                    v4.b("Update", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope1, "$this$TextButton");
                if(((changedFlags&0x11)==16 && composer1.z())){
                    composer1.M();
                }else{
                    v4.b("+ Add", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope1, "$this$TextButton");
                if((changedFlags&0x11)!=16 || !composer1.z())v4.b("Add",null,0L,0L,null,null,null,0L,null,null,0L,0,false,0,0,null,null,composer1,6,0,131070);
                else composer1.M();
                return kotlin.Unit.INSTANCE;
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope1, "$this$TextButton");
                if((changedFlags&0x11)!=16 || !composer1.z())v4.b("+ Category",null,0L,0L,null,null,null,0L,null,null,0L,0,false,0,0,null,null,composer1,6,0,131070);
                else composer1.M();
                return kotlin.Unit.INSTANCE;
        }
    }

    static{
        // Indices run from 6 down to 0, and the index, not the field name, picks the label.
        // ADD_CATEGORY gets 0 and shows "+ Category", and ADD gets 1 and shows "Add".
        ADD_FALLBACK=new ButtonLabels(6);
        LATER=new ButtonLabels(5);
        WHATS_NEW=new ButtonLabels(4);
        UPDATE=new ButtonLabels(3);
        ADD_PLUS=new ButtonLabels(2);
        ADD=new ButtonLabels(1);
        ADD_CATEGORY=new ButtonLabels(0);
    }
}
