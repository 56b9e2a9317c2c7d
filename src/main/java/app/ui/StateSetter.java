/*
 * Turns a value handed to j into a write on one L.a0_2 state, with index picking the kind of
 * write. Most indices require a non-null String and store it unchanged. Index 27 first drops every
 * character that is neither a digit nor '.'. Index 18 takes a List and, when it is non-empty,
 * stores what d3.l_2.B0 returns for 5 and the d3.l_2.y0 result of the current value and that list.
 * FormContent creates instances with indices 0 to 3 and 6 to 9 and passes them to
 * AppHelpers.formTextField as p3.c_2.
 */
package app.ui;

import java.util.List;

public final class StateSetter implements p3.c_2 {
    /**
     * Set at construction; indices 18 and 27 are the only ones with their own logic. Every other
     * value, including ones above 28 or below 0, does a plain String write.
     */
    public final int index;
    /**
     * The caller's state that j writes through setValue. For index 18 it must already hold a List,
     * since its value is read and cast before the write.
     */
    public final L.a0_2 state;


    public StateSetter(L.a0_2 state,int i1){
        this.index =i1;
        this.state=state;
    }

    /**
     * Each branch casts obj first, so a wrong type throws ClassCastException and a null throws
     * from checkNotNullParameter, both before setValue. Every branch returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object j(Object obj)
    {
        switch(index){
            // Index 28 stores the String exactly as received, with no trimming or filtering.
            case 28: {
                String it = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                String it = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                // keep only digits and decimal points
                StringBuilder builder = new StringBuilder();
                // Walks each char in order: "12a.5b" becomes "12.5", and "1.2.3" is kept whole
                // since the number of points is not limited. Both "" and "abc" store "".
                // Character.isDigit also accepts digits from other scripts, not just 0 to 9.
                int i=0;
                for(int len=it.length();i<len;i++){
                    char ch = it.charAt(i);
                    if(Character.isDigit(ch) || ch == '.') builder.append(ch);
                }
                String filtered = builder.toString();
                // StringBuilder.toString never returns null, so this check always passes.
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(filtered, "toString(...)");
                this.state.setValue(filtered);
                return kotlin.Unit.INSTANCE;
            }
            // Indices 26 down to 19 each store the String unchanged, the same as 28.
            case 26: {
                String it = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                String it = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                String it = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                String it = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                String it = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                String it = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                String it = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                String it = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                // Only this branch expects a List; a null list throws with the name "uris".
                List uris = (List)obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uris, "uris");
                // An empty list makes no setValue call at all, so the state keeps its current
                // object.
                if(!uris.isEmpty()){
                    L.a0_2 mutableState=this.state;
                    Object existing = mutableState.getValue();
                    // The current value is passed to d3.l_2.y0 ahead of the new uris, and that
                    // result goes to d3.l_2.B0 together with 5. A non-List current value throws
                    // ClassCastException here.
                    mutableState.setValue(d3.l_2.B0(5, d3.l_2.y0((List)existing, uris)));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                String it = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                String it = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                String it = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                String it = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                String it = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                String it = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                String it = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                String it = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return kotlin.Unit.INSTANCE;
            }
            // Indices 9 to 6 are the setters FormContent creates for its name, email, phone and
            // company fields.
            case 9: {
                String it = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                String it = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                String it = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                String it = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                String it = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                String it = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return kotlin.Unit.INSTANCE;
            }
            // Indices 3 to 0 back FormContent's index-0 form; 3 feeds the "Hours long" field.
            case 3: {
                String it = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                String it = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                String it = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return kotlin.Unit.INSTANCE;
            }
            // Reached by index 0 and by every index with no case, negatives included. It writes
            // the String unchanged, like the plain cases.
            default: {
                String it = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
