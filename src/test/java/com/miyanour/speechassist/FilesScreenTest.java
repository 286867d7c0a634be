/*
 * Drives the export, import and label-image flows through the screen as a user would. Each system
 * picker is answered with a file in the activity's cache directory. The helpers set up state, tap
 * through the Settings dialogs, return the requested Intent with RESULT_OK and then give the
 * background jobs time to finish. Assertions read the written JSON, the messages shown, the tiles
 * and the files under filesDir/images. Stored images are compared as Base64 of their bytes, so an
 * exported labelImage can be matched against what is on disk.
 */
package com.miyanour.speechassist;

import static com.miyanour.speechassist.Screen.messages;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.util.Base64;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import tree.UiNode;

/** Phrases saved to and loaded from files, and label images, as a user does it from the screen. */
@RunWith(RobolectricTestRunner.class)
public class FilesScreenTest {
    /**
     * One category, Travel, with Ticket labelled T and Bus. Loaded over a Travel that holds Ticket
     * and Taxi, Ticket matches an existing phrase and Bus does not, which gives the counts the
     * import tests expect.
     */
    private static final String TRAVEL_FILE = "{\"version\":1,\"categories\":[{\"categoryString\":\"Travel\","
            + "\"phrases\":[{\"phraseString\":\"Ticket\",\"label\":\"T\"},{\"phraseString\":\"Bus\"}]}]}";

    /** Travel holding Ticket and Taxi, with the Settings screen open. */
    private static Screen travelInSettings() {
        Screen screen = Screen.withCategory("Travel");
        screen.addPhrase("Travel", "Ticket");
        screen.addPhrase("Travel", "Taxi");
        screen.tap("Voice settings").tap("Settings");
        return screen;
    }

    /** Lets the background export and import jobs finish, settling the screen meanwhile. */
    private static Screen rest(Screen screen) throws InterruptedException {
        // The jobs run off the main looper, so settle alone does not wait for them. Twenty rounds
        // with a 20 ms sleep give them about 400 ms.
        for (int i = 0; i < 20; i++) {
            screen.settle();
            Thread.sleep(20);
        }
        return screen;
    }

    /** The Activity the app started for a result last, answered with data's Uri (RESULT_OK). */
    private static Intent answer(Screen screen, Uri data) throws InterruptedException {
        // Takes the most recent request started for a result. If the app started none, the
        // assertion fails with a message instead of a NullPointerException on asked.intent.
        ShadowActivity.IntentForResult asked = shadowOf(screen.activity).getNextStartedActivityForResult();
        assertNotNull("nothing was started for a result", asked);
        // The picked file's Uri goes back as the result's data. The rest that follows lets the app
        // finish reading or writing that Uri before the caller checks anything.
        shadowOf(screen.activity).receiveResult(asked.intent, Activity.RESULT_OK, new Intent().setData(data));
        rest(screen);
        return asked.intent;
    }

    /** Taps "Load phrases" and answers the file picker with a file holding text. */
    private static Screen load(Screen screen, String text) throws Exception {
        File file = new File(screen.activity.getCacheDir(), "load.json");
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        screen.tap("Load phrases");
        // The picker request must be ACTION_GET_CONTENT; this is checked on the Intent that answer
        // returns.
        assertEquals(Intent.ACTION_GET_CONTENT, answer(screen, Uri.fromFile(file)).getAction());
        return screen;
    }

    /** Taps "Save phrases", unticks the categories named, taps "Save to files" and answers with a file; its JSON. */
    private static JSONObject save(Screen screen, String... untick) throws Exception {
        screen.tap("Save phrases");
        // Tapping a category name in the save dialog unticks it; every other category stays
        // chosen.
        for (String category : untick) screen.tap(category);
        rest(screen.tap("Save to files"));
        File out = new File(screen.activity.getCacheDir(), "saved.json");
        Intent asked = answer(screen, Uri.fromFile(out));
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, asked.getAction());
        return new JSONObject(new String(Files.readAllBytes(out.toPath()), StandardCharsets.UTF_8));
    }

    /** Whether an image node is labelled so (a tile shows its picture under the phrase's name). */
    private static boolean hasImage(Screen screen, String label) {
        for (UiNode node : screen.root().findAll(label)) {
            // Only a node with the image role counts. Other nodes found under the same label, such
            // as the phrase's text, are skipped.
            if ("image".equals(node.role)) return true;
        }
        return false;
    }

    /** The files the app keeps its label images in, Base64-encoded. */
    private static List<String> storedImages(Screen screen) throws Exception {
        List<String> out = new ArrayList<>();
        // listFiles returns null when the images directory is missing, and the loop would then
        // throw. Both callers run only after images have been stored.
        for (File file : new File(screen.activity.getFilesDir(), "images").listFiles()) {
            out.add(Base64.encodeToString(Files.readAllBytes(file.toPath()), Base64.NO_WRAP));
        }
        return out;
    }

    /** A small PNG written with Bitmap.compress, as an image picker would hand it over. */
    private static Uri png(Screen screen, String name, int color) throws Exception {
        // A 4 by 4 bitmap filled with one colour, so the red and blue images written by the tests
        // have different PNG bytes.
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        File file = new File(screen.activity.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return Uri.fromFile(file);
    }

    /** Back to the main screen's phrases, their tiles, then Settings again. */
    private static List<String> tilesFromSettings(Screen screen) {
        screen.tap("Back to Main").tap("Phrases");
        // Reads the tiles on the Phrases tab, then goes back to Settings so the next load or save
        // dialog can be reached.
        List<String> tiles = screen.tiles();
        screen.tap("Voice settings").tap("Settings");
        return tiles;
    }

    @Test
    public void chosenCategoriesSavedToAFileAndSentToAnApp() throws Exception {
        Screen screen = Screen.withCategory("Food");
        screen.addPhrase("Food", "Soup");
        screen.tap("Category: Food").tap("Add Unsorted category").type("New category", "Travel").tap("Confirm");
        screen.addPhrase("Travel", "Ticket");
        screen.tap("Voice settings").tap("Settings");

        // Food is unticked, so only Travel may appear in the file.
        JSONObject saved = save(screen, "Food");
        assertTrue(messages(screen).contains("Saved phrases to file!"));
        JSONArray categories = saved.getJSONArray("categories");
        assertEquals(saved.toString(), 1, categories.length());
        assertEquals("Travel", categories.getJSONObject(0).getString("categoryString"));
        assertEquals("Ticket", categories.getJSONObject(0).getJSONArray("phrases").getJSONObject(0).getString("phraseString"));

        // Reads the started Intents once before sending; after sending, the chooser is taken as
        // the last Intent in the list.
        screen.started();
        rest(screen.tap("Save phrases").tap("Send to other app"));
        List<Intent> started = screen.started();
        Intent chooser = started.get(started.size() - 1);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The file is shared as a content Uri under the app's FileProvider authority and read back
        // through the content resolver.
        assertEquals("content", stream.getScheme());
        assertEquals("com.miyanour.speechassist.fileprovider", stream.getAuthority());
        String sent;
        try (java.io.InputStream in = screen.activity.getContentResolver().openInputStream(stream)) {
            sent = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        JSONArray sentCategories = new JSONObject(sent).getJSONArray("categories");
        // Send starts from a fresh Save phrases dialog, so both Food and Travel go out; the
        // earlier untick does not carry over.
        assertEquals(sent, 2, sentCategories.length());
    }

    @Test
    public void phrasesLoadedFromAFileAddedAndUpdated() throws Exception {
        Screen screen = travelInSettings();
        load(screen, TRAVEL_FILE);
        // Travel in the file matches the existing Travel, so the app asks whether to overwrite one
        // category.
        assertTrue(screen.shows("Overwrite 1 matching category?"));
        rest(screen.tap("No, just add & update phrases"));
        // Worked counts: Travel already exists, giving 0 new and 1 updated. Ticket matches and
        // gains label T, giving 1 updated phrase; Bus is added, giving 1 new.
        assertTrue(messages(screen).contains("Categories: 0 new, 1 updated\nPhrases: 1 new, 1 updated"));
        screen.tap("Back to Main").tap("Phrases");
        // Ticket now shows its label T, Taxi is kept, and Bus comes after the existing phrases.
        assertEquals(Arrays.asList("T", "Taxi", "Bus"), screen.tiles());
    }

    @Test
    public void labelImagePickedShownOnTheTileAndRemoved() throws Exception {
        Screen screen = Screen.withCategory("Travel");
        screen.addPhrase("Travel", "Ticket");
        screen.hold("Ticket").tap("Add picture");
        assertEquals("image/*", answer(screen, png(screen, "picked.png", Color.RED)).getType());
        assertTrue(screen.shows("Selected image"));
        screen.tap("Confirm");
        assertTrue(screen.print(), hasImage(screen, "Ticket"));
        File images = new File(screen.activity.getFilesDir(), "images");
        // Confirming stores exactly one file under filesDir/images for the picked image.
        assertEquals(1, images.listFiles().length);

        screen.hold("Ticket").tap("Add picture").tap("Remove image").tap("Confirm");
        assertFalse(screen.print(), hasImage(screen, "Ticket"));
        // Removing the image deletes its stored file as well as the picture on the tile.
        assertEquals(0, images.listFiles().length);
    }

    @Test
    public void importOverwritesOnlyWhenAskedCancelChangesNothingABrokenFileIsReported() throws Exception {
        Screen screen = Screen.withCategory("Travel");
        screen.addPhrase("Travel", "Ticket");
        screen.addPhrase("Travel", "Taxi");
        screen.hold("Taxi").tap("Add picture");
        answer(screen, png(screen, "taxi.png", Color.RED));
        // Taxi gets an image here so the overwrite below can show that the image goes with Taxi.
        rest(screen.tap("Confirm")).tap("Voice settings").tap("Settings");
        // The returned list is dropped. The exact checks on messages further down count on this
        // call having taken the earlier messages.
        messages(screen);

        load(screen, TRAVEL_FILE);
        // Cancel on the overwrite question shows no message and changes nothing: the tiles stay
        // Ticket then Taxi.
        rest(screen.tap("Cancel"));
        assertFalse(screen.shows("Overwrite 1 matching category?"));
        assertEquals(Arrays.asList(), messages(screen));
        assertEquals(Arrays.asList("Ticket", "Taxi"), tilesFromSettings(screen));

        load(screen, TRAVEL_FILE);
        rest(screen.tap("Yes"));
        // With overwrite, Travel's phrases are replaced by the file's. Ticket and Bus both count
        // as new and none as updated, giving 2 new, 0 updated, and Taxi's stored image is deleted.
        assertEquals(Arrays.asList("Categories: 0 new, 1 updated\nPhrases: 2 new, 0 updated"), messages(screen));
        assertEquals(Arrays.asList("T", "Bus"), tilesFromSettings(screen));
        assertEquals(0, new File(screen.activity.getFilesDir(), "images").listFiles().length);

        load(screen, "this is not json");
        // A file that is not JSON still reports zero counts, with the read error on a line of its
        // own. The tiles stay as they were.
        assertEquals(Arrays.asList("Categories: 0 new, 0 updated\nPhrases: 0 new, 0 updated\n"
                + "An error occurred while reading the file"), messages(screen));
        assertEquals(Arrays.asList("T", "Bus"), tilesFromSettings(screen));
    }

    @Test
    public void exportWritesCategoriesWithTheirPhrasesAndEmbedsImagesThatLoadBack() throws Exception {
        Screen screen = Screen.withCategory("Travel");
        screen.addPhrase("Travel", "Ticket");
        screen.addPhrase("Travel", "Taxi");
        Uri ticketImage = png(screen, "ticket.png", Color.RED);
        screen.hold("Ticket").type("Label (optional)", "T").tap("Add picture");
        answer(screen, ticketImage);
        rest(screen.tap("Confirm"));
        Uri travelImage = png(screen, "travel.png", Color.BLUE);
        screen.tap("Category: Travel").hold("Travel").tap("Add picture");
        answer(screen, travelImage);
        rest(screen.tap("Confirm")).tap("Voice settings").tap("Settings");
        messages(screen);

        JSONObject saved = save(screen);
        assertEquals(1, saved.getInt("version"));
        JSONObject travel = saved.getJSONArray("categories").getJSONObject(0);
        assertEquals("Travel", travel.getString("categoryString"));
        // Unset category fields are written as JSON null, while the Taxi phrase below leaves its
        // unset fields out altogether.
        assertTrue(travel.toString(), travel.isNull("label") && travel.isNull("languageCode") && travel.isNull("color"));
        List<String> stored = storedImages(screen);
        assertEquals(2, stored.size());
        // Each labelImage must equal the Base64 of a stored file, and the category's and Ticket's
        // images must differ.
        assertTrue(stored.contains(travel.getString("labelImage")));
        JSONArray phrases = travel.getJSONArray("phrases");
        assertEquals(2, phrases.length());
        JSONObject ticket = phrases.getJSONObject(0);
        assertEquals("Ticket", ticket.getString("phraseString"));
        assertEquals("T", ticket.getString("label"));
        assertTrue(stored.contains(ticket.getString("labelImage")));
        assertFalse(ticket.getString("labelImage").equals(travel.getString("labelImage")));
        JSONObject taxi = phrases.getJSONObject(1);
        assertEquals("Taxi", taxi.getString("phraseString"));
        assertFalse(taxi.toString(), taxi.has("label") || taxi.has("labelImage") || taxi.has("type"));

        // Gone from the app, the category comes back from the file with its phrases and both images.
        screen.tap("Back to Main").tap("Phrases").tap("Category: Travel").hold("Travel").tap("Delete").tap("Yes");
        // rest lets the delete finish before Settings is opened and the file is loaded back.
        rest(screen).tap("Voice settings").tap("Settings");
        messages(screen);
        load(screen, saved.toString());
        // The category was deleted, so it returns as 1 new category with both of its phrases new.
        assertEquals(Arrays.asList("Categories: 1 new, 0 updated\nPhrases: 2 new, 0 updated"), messages(screen));
        assertEquals(Arrays.asList("T", "Taxi"), tilesFromSettings(screen));
        // The image files written on load match the two stored before, byte for byte. They are
        // compared as sets because directory order is not fixed.
        assertEquals(new java.util.HashSet<>(stored), new java.util.HashSet<>(storedImages(screen)));
    }
}
