/*
 * Copies four values into four editing states when invoked, in one of two ways fixed by the
 * constructor used. The String-source constructor sets mode 0, which writes title, description,
 * category and source straight across. The JSON-source constructor sets mode 1, which fills the
 * category state from the JSON "listId" field and moves category into the source state.
 */
package app.ui;

import app.notify.util.MessagingHelpers;

public final class SaveListAction implements p3.a_2 {
    /**
     * Set only by the constructors: 0 for a String source, 1 for a JSON source.
     */
    public final int mode;
    /**
     * Holds a String in mode 0 and a JsonElement in mode 1; a() casts it to match, so mode and
     * source type must agree.
     */
    public final Object source;
    public final String category;
    public final L.a0_2 descriptionState;
    public final L.a0_2 titleState;
    public final String title;
    public final L.a0_2 categoryState;
    public final L.a0_2 sourceState;

    public SaveListAction(String title, String description, kotlinx.serialization.json.JsonElement source, String category, L.a0_2 titleState, L.a0_2 descriptionState, L.a0_2 categoryState, L.a0_2 sourceState) {
        this.mode = 1;
        this.title = title;
        this.description = description;
        this.source = source;
        this.category = category;
        this.titleState = titleState;
        this.descriptionState = descriptionState;
        this.categoryState = categoryState;
        this.sourceState = sourceState;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.titleState.setValue(this.title);
                this.descriptionState.setValue(this.description);
                this.categoryState.setValue(this.category);
                // The cast holds because only the constructor that takes source as a String sets
                // mode 0.
                this.sourceState.setValue((String) this.source);
                break;
            default:
                this.titleState.setValue(this.title);
                this.descriptionState.setValue(this.description);
                // In this mode the source is a JSON object whose "listId" fills the category state
                String listId = MessagingHelpers.contentOrNull(MessagingHelpers.jsonField((kotlinx.serialization.json.JsonElement) this.source, "listId"));
                this.categoryState.setValue(listId);
                // In this mode category ends up in sourceState rather than categoryState.
                this.sourceState.setValue(this.category);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public final String description;

    public SaveListAction(String title, String description, String category, String source, L.a0_2 titleState, L.a0_2 descriptionState, L.a0_2 categoryState, L.a0_2 sourceState) {
        this.mode = 0;
        this.title = title;
        this.description = description;
        this.category = category;
        this.source = source;
        this.titleState = titleState;
        this.descriptionState = descriptionState;
        this.categoryState = categoryState;
        this.sourceState = sourceState;
    }
}
