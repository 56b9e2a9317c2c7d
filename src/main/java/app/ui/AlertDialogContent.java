/*
 * Holds every argument of one editorSheet call so that i can repeat that call with whatever
 * composer it receives. It ignores its second argument and returns kotlin.Unit.
 */
package app.ui;

import app.ui2.AppHelpers;

/**
 * Calls editorSheet again with the arguments it captured and its stored default mask.
 */
public final class AlertDialogContent implements p3.e_2 {
    public final String $title;
    public final String $text;
    public final boolean $enabled;
    public final p3.a_2 $onDismiss;
    public final p3.c_2 $onConfirm;
    public final p3.a_2 $onCancel;
    public final T.a_2 $content;
    public final int $$changed;
    public final int $$default;

    public AlertDialogContent(String title, String text, boolean enabled, p3.a_2 onDismiss, p3.c_2 onConfirm, p3.a_2 onCancel, T.a_2 content, int changed, int defaults) {
        this.$title = title;
        this.$text = text;
        this.$enabled = enabled;
        this.$onDismiss = onDismiss;
        this.$onConfirm = onConfirm;
        this.$onCancel = onCancel;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        // The lowest bit of the saved changed mask is set before L.d_2.W converts it, so a stored
        // 0 goes in as 1. The default mask is passed on unchanged.
        int updatedChanged = L.d_2.W(this.$$changed | 1);
        AppHelpers.editorSheet(this.$title, this.$text, this.$enabled, this.$onDismiss, this.$onConfirm, this.$onCancel, this.$content, composer, updatedChanged, this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
