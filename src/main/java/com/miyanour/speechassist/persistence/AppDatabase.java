package com.miyanour.speechassist.persistence;

import android.content.Context;

import app.phrase.FavoriteVoiceDao;
import app.phrase.PhraseDao;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The app's database: the tables Category, Phrase and FavoriteVoice. One instance serves the
 * whole process, so the activity and the widget share it and its change notifications.
 */
public final class AppDatabase extends O2.B_2 {
    public static final String NAME = "app_database";
    private static volatile AppDatabase instance;
    private PhraseDao phraseDao;
    private FavoriteVoiceDao favoriteVoiceDao;

    public static AppDatabase getDatabase(Context context) {
        AppDatabase database = instance;
        if (database == null) {
            synchronized (AppDatabase.class) {
                database = instance;
                if (database == null) {
                    database = new AppDatabase();
                    database.open(context.getApplicationContext(), NAME);
                    instance = database;
                }
            }
        }
        return database;
    }

    @Override
    protected final List<String> createStatements() {
        ArrayList statements = new ArrayList();
        statements.add("CREATE TABLE IF NOT EXISTS `Category` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `categoryString` TEXT NOT NULL, `color` INTEGER, `languageCode` TEXT, `listOrder` INTEGER NOT NULL, `label` TEXT, `labelImagePath` TEXT)");
        // Phrases belong to a category by name (Phrase.categoryString), and links point at one
        // by name (Phrase.categoryLink).
        statements.add("CREATE INDEX IF NOT EXISTS `index_Category_categoryString` ON `Category` (`categoryString`)");
        statements.add("CREATE TABLE IF NOT EXISTS `Phrase` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `phraseString` TEXT NOT NULL, `categoryString` TEXT NOT NULL, `color` INTEGER, `listOrder` INTEGER NOT NULL, `label` TEXT, `labelImagePath` TEXT, `phraseType` TEXT NOT NULL, `categoryLink` TEXT)");
        statements.add("CREATE INDEX IF NOT EXISTS `index_Phrase_categoryString` ON `Phrase` (`categoryString`)");
        statements.add("CREATE TABLE IF NOT EXISTS `FavoriteVoice` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `engineName` TEXT NOT NULL, `voiceName` TEXT NOT NULL, `displayName` TEXT NOT NULL, `engineLabel` TEXT NOT NULL, `networkRequired` INTEGER NOT NULL, `listOrder` INTEGER NOT NULL, `pitch` REAL NOT NULL, `speed` REAL NOT NULL)");
        // Renaming a category renames it in its phrases too, and deleting a category deletes
        // its phrases: the code updates or deletes only the category row (links are relinked by
        // the code itself, with UPDATE phrase SET categoryLink).
        statements.add("CREATE TRIGGER IF NOT EXISTS `category_renamed` AFTER UPDATE OF `categoryString` ON `Category` WHEN OLD.`categoryString` <> NEW.`categoryString` BEGIN UPDATE `Phrase` SET `categoryString` = NEW.`categoryString` WHERE `categoryString` = OLD.`categoryString`; END");
        statements.add("CREATE TRIGGER IF NOT EXISTS `category_deleted` AFTER DELETE ON `Category` BEGIN DELETE FROM `Phrase` WHERE `categoryString` = OLD.`categoryString`; END");
        return statements;
    }

    /**
     * A write to Category can change Phrase rows through the triggers, so observers of the phrase
     * table are told as well.
     */
    @Override
    public final void noteWrite(String sql) {
        super.noteWrite(sql);
        String upper = sql.trim().toUpperCase(Locale.ROOT);
        if ((upper.startsWith("UPDATE") || upper.startsWith("DELETE")) && upper.matches("^[A-Z ]*[`\"\\[]?CATEGORY\\b.*")) {
            super.noteWrite("UPDATE phrase");
        }
    }

    public final synchronized PhraseDao phraseDao() {
        if (this.phraseDao == null) {
            this.phraseDao = new PhraseDao(this);
        }
        return this.phraseDao;
    }

    public final synchronized FavoriteVoiceDao favoriteVoiceDao() {
        if (this.favoriteVoiceDao == null) {
            this.favoriteVoiceDao = new FavoriteVoiceDao(this);
        }
        return this.favoriteVoiceDao;
    }
}
