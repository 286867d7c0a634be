/*
 * Edits phrases and categories on the main screen and checks the result through the tiles and the
 * category menu. Screen.withCategory and addPhrase build the starting state. Edit dialogs open
 * when a tile or menu entry is held. Each test reads tiles() in order after a change, so order,
 * renames and links are checked as the user sees them.
 */
package com.miyanour.speechassist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Phrases and categories as a user edits them on the main screen. */
@RunWith(RobolectricTestRunner.class)
public class PhrasesScreenTest {

    @Test
    public void phraseAddedTappedEditedReorderedAndDeleted() {
        Screen screen = Screen.withCategory("Greetings");
        screen.addPhrase("Greetings", "Good day");
        screen.addPhrase("Greetings", "See you");
        assertEquals(Arrays.asList("Good day", "See you"), screen.tiles());

        screen.tap("Good day");
        // Tapping a phrase puts its text followed by a space on the screen, and that text is what
        // this checks.
        assertTrue(screen.shows("Good day "));

        screen.hold("Good day").type("Edit phrase in \"Greetings\"", "Good night").tap("Confirm");
        assertEquals(Arrays.asList("Good night", "See you"), screen.tiles());

        // With only two tiles, dragging Good night onto See you in reorder mode swaps them.
        screen.hold("Good night").tap("Reorder").drag("Good night", "See you").tap("Done");
        assertEquals(Arrays.asList("See you", "Good night"), screen.tiles());

        screen.hold("See you").tap("Delete").tap("Yes");
        assertEquals(Arrays.asList("Good night"), screen.tiles());
    }

    @Test
    public void anEmptyCategoryOrPhraseIsRefusedAtItsFieldAndTheColourMenuStaysShut() {
        Screen screen = Screen.start().tap("Add new category").tap("Confirm");
        // Confirm with an empty name is refused with a message, and the dialog stays open so
        // Cancel can close it.
        assertTrue(screen.shows("This field can't be empty."));
        screen.tap("Cancel").tap("Add new category").type("New category", "Greetings").tap("Confirm");
        screen.tap("Add new phrase").tap("Confirm");
        // The colour menu stays shut until its button is tapped, so Red is not listed yet.
        assertTrue(screen.shows("This field can't be empty.") && !screen.shows("Red"));
        screen.tap("Current color: Default").tap("Red");
        // Picking Red closes the menu again, so another choice such as Yellow is no longer listed.
        assertTrue(screen.shows("Current color: Red") && !screen.shows("Yellow"));
        screen.type("New phrase in \"Greetings\"", "Good day").tap("Confirm").tap("Add new phrase");
        // The new phrase dialog opens without the earlier error.
        assertFalse(screen.shows("This field can't be empty."));
        screen.tap("Cancel");
        assertEquals(Arrays.asList("Good day"), screen.tiles());
    }

    @Test
    public void categoryAddedPickedRenamedAndDeleted() {
        Screen screen = Screen.withCategory("Greetings");
        screen.addPhrase("Greetings", "Hello");
        screen.tap("Category: Greetings").tap("Add Unsorted category").type("New category", "Food").tap("Confirm");
        assertTrue(screen.shows("Category: Food"));
        // A new category is selected at once and starts with no tiles.
        assertEquals(Arrays.asList(), screen.tiles());

        screen.tap("Category: Food").tap("Greetings");
        assertTrue(screen.shows("Category: Greetings"));
        assertEquals(Arrays.asList("Hello"), screen.tiles());

        screen.tap("Category: Greetings").hold("Greetings").type("Edit category", "Hellos")
                .type("Label (optional)", "Hi").tap("Current color: Default").tap("Red").tap("(None)").tap("German")
                .tap("Confirm");
        // Once a label is set, the menu button shows the label Hi instead of the name Hellos.
        assertTrue(screen.print(), screen.shows("Category: Hi"));
        assertEquals(Arrays.asList("Hello"), screen.tiles());
        screen.tap("Category: Hi");
        // Choosing German as the language changes the add entry to Add German category.
        assertTrue(screen.shows("Add German category"));
        screen.hold("Hi");
        assertTrue(screen.shows("Current color: Red") && screen.shows("Hellos"));

        // With this label the button shows the name Hellos again, while the menu entry is still
        // found by the label.
        screen.type("Label (optional)", "\uD83C\uDF4E").tap("Confirm");
        assertTrue(screen.print(), screen.shows("Category: Hellos"));
        screen.tap("Category: Hellos").hold("\uD83C\uDF4E");
        screen.tap("Delete").tap("Yes");
        assertFalse(screen.print(), screen.shows("Hellos"));
    }

    @Test
    public void linkPhraseOpensItsCategoryAndCategoriesReorder() {
        Screen screen = Screen.withCategory("Greetings");
        screen.tap("Category: Greetings").tap("Add Unsorted category").type("New category", "Food").tap("Confirm");
        screen.tap("Category: Food").tap("Greetings");
        // A link phrase is made by choosing a target category instead of typing text, and its tile
        // is named after Food.
        screen.tap("Add new phrase").tap("Link to category").tap("Choose a category").tap("Food").tap("Confirm");
        screen.tap("Food");
        assertTrue(screen.shows("Category: Food"));
        assertEquals(Arrays.asList("Greetings"), screen.tiles());

        screen.tap("Category: Food").hold("Greetings").tap("Reorder").drag("Greetings", "Food").tap("Done");
        screen.tap("Category: Food");
        // Cuts the printed tree from the Unsorted entry onward; after the drag, Food must come
        // before Greetings in that part.
        String menu = screen.print().substring(screen.print().indexOf("text \"Unsorted\""));
        assertTrue(menu, menu.indexOf("text \"Food\"") < menu.indexOf("text \"Greetings\""));
    }

    @Test
    public void renamingACategoryFollowsItsLinksAndALinkToADeletedOneReportsNotFound() {
        Screen screen = Screen.withCategory("Greetings");
        screen.tap("Category: Greetings").tap("Add Unsorted category").type("New category", "Food").tap("Confirm");
        screen.addPhrase("Food", "Soup");
        screen.tap("Category: Food").tap("Greetings");
        screen.tap("Add new phrase").tap("Link to category").tap("Choose a category").tap("Food")
                .tap("Add link back to \"Greetings\"").tap("Confirm");

        // Renaming Food to Meals also renames the link tile in Greetings, and the link still opens
        // the renamed category.
        screen.tap("Category: Greetings").hold("Food").type("Edit category", "Meals").tap("Confirm");
        assertEquals(Arrays.asList("Meals"), screen.tiles());
        screen.tap("Meals");
        assertEquals(Arrays.asList("Soup"), screen.tiles());

        screen.tap("Category: Meals").hold("Meals").tap("Delete").tap("Yes");
        assertFalse(screen.shows("Soup"));
        screen.tap("Greetings");
        // Dismisses the tip about links each time it shows, settling after each, so it does not
        // get in the way of the tap.
        while (screen.shows("New: add links to categories in your phrases!")) {
            screen.find("New: add links to categories in your phrases!").dismiss();
            screen.settle();
        }
        screen.tap("Meals");
        // The link to the deleted Meals stays as a tile and reports Category not found when
        // tapped.
        assertTrue(screen.print(), screen.shows("Category not found"));
    }
}
