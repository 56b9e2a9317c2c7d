/*
 * One callback type with three behaviours, chosen by kind, all working on the two state holders it
 * was given. Kind 0 stores new text and clears the second holder. Kind 1 takes an accepted flag
 * and, when a Uri is waiting in the first holder, appends it to the list in the second. Any other
 * kind emits list rows from the list held in the first holder. The field names fit only kind 0, so
 * each kind reads the holders as different types.
 */
package app.ui;

import android.net.Uri;

import java.util.List;

public final class InputChangeHandler implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final L.MutableState inputText;
    public final L.MutableState selectedImage;

    public InputChangeHandler(L.MutableState inputText, L.MutableState selectedImage, int kind) {
        this.kind = kind;
        this.inputText = inputText;
        this.selectedImage = selectedImage;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    String text = (String) obj;
                    this.inputText.setValue(text);
                    // Entering text clears the image holder, so after a text change only the text
                    // is set.
                    this.selectedImage.setValue(null);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    boolean accepted = (Boolean) obj;
                    Uri value = (Uri) this.inputText.getValue();
                    if (accepted && value != null) {
                        // Add the picture to the list, keeping at most five.
                        this.selectedImage.setValue(d3.l_2.B0(5, d3.l_2.x0((List) this.selectedImage.getValue(), value)));
                    }
                    // The waiting Uri is cleared whether or not it was accepted, so a declined
                    // picture is not added by a later call.
                    this.inputText.setValue(null);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    u.LazyListScope scope = (u.LazyListScope) obj;
                    List value = (List) this.inputText.getValue();
                    B1.ItemKeyFunctions keyFunction = new B1.ItemKeyFunctions(20);
                    // The count, the keys and the content types all come from the same list, so
                    // they stay aligned by index.
                    int size = value.size();
                    DispatchLambda keys = new DispatchLambda(keyFunction, 4, value);
                    IndexedItemLambda contentTypes = new IndexedItemLambda(12, value);
                    ListItemContent content = new ListItemContent(value, this.selectedImage, 1);
                    scope.items(size, keys, contentTypes, new T.a_2(-632812321, content, true));
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
