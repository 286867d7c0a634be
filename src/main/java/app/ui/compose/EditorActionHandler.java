/*
 * Runs one editor-dialog action, chosen by the id fixed at construction, against the
 * PhraseViewModel held in viewModelState. Most ids only reset the temporary file name, clear the
 * selected type, clear images, or pick a delete action or list type. Ids 2, 16, 7 and 11 save, in
 * turn, a phrase edit, a new phrase or link, a new category and a category edit. Each of these
 * validates the dialog input first; on an error it sets loading to true and the error string as
 * index, and leaves the selected type unchanged. Only a save that passes its checks ends with
 * setSelectedType(null).
 */
package app.ui.compose;

import app.speech.InsertPhraseAction;
import app.speech.PhraseListType;
import app.speech.PhraseViewModel;
import app.speech.RenameCategoryAction;
import app.phrase.Category;
import app.phrase.Phrase;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import com.miyanour.speechassist.R;

public final class EditorActionHandler implements f4.a_2 {
    /**
     * Picks the branch in b(). Ids 0 to 16 each have a case, and any other id falls to default,
     * which clears images and the selected type.
     */
    public final int id;
    public final B2.i_2 viewModelState;

    public EditorActionHandler(B2.i_2 mainViewModelState, int id) {
        this.id = id;
        this.viewModelState = mainViewModelState;
    }

    @Override
    public final Object b() {
        switch (this.id) {
            // Ids 0, 6, 9 and 15 only reset the temporary file name to null and leave the selected
            // type as it is.
            case 0: {
                PhraseViewModel viewModel = (PhraseViewModel) this.viewModelState.getValue();
                viewModel.setTempFileName(null);
                break;
            }
            // Ids 1 and 10 clear the selected type without calling clearImages.
            case 1:
                ((PhraseViewModel) this.viewModelState.getValue()).setSelectedType(null);
                break;
            case 10:
                ((PhraseViewModel) this.viewModelState.getValue()).setSelectedType(null);
                break;
            case 12:
                ((PhraseViewModel) this.viewModelState.getValue()).clearImages();
                ((PhraseViewModel) this.viewModelState.getValue()).setSelectedType(null);
                break;
            case 15: {
                PhraseViewModel viewModel = (PhraseViewModel) this.viewModelState.getValue();
                viewModel.setTempFileName(null);
                break;
            }
            // Ids 4 and 13 set the selected type to a delete action instead of clearing it.
            case 4:
                ((PhraseViewModel) this.viewModelState.getValue()).setSelectedType(EditAction.DeletePhrase);
                break;
            case 9:
                ((PhraseViewModel) this.viewModelState.getValue()).setTempFileName(null);
                break;
            case 13:
                ((PhraseViewModel) this.viewModelState.getValue()).setSelectedType(EditAction.DeleteCategory);
                break;
            case 6:
                ((PhraseViewModel) this.viewModelState.getValue()).setTempFileName(null);
                break;
            case 2: {
                PhraseViewModel phraseViewModel = (PhraseViewModel) this.viewModelState.getValue();
                Phrase editingPhrase = (Phrase) phraseViewModel.pendingPhrase.getValue();
                // The title is written back through o4.m_2.H0 before any check, so it changes even
                // when no phrase is pending or a check fails.
                phraseViewModel.setTitle(o4.m_2.H0(phraseViewModel.getTitle()).toString());
                // With no pending phrase nothing is saved, and the selected type stays as it is.
                if (editingPhrase != null) {
                    O.g0_2 phraseTypeState = phraseViewModel.themeMode;
                    // A phrase of type Phrase needs a non-empty title, while a CategoryLink needs
                    // a value in pendingTarget.
                    if (phraseTypeState.getValue() == PhraseType.Phrase && phraseViewModel.getTitle().length() == 0) {
                        phraseViewModel.setLoading(true);
                        phraseViewModel.setIndex(R.string.error_field_empty);
                    } else {
                        O.g0_2 categoryLinkState = phraseViewModel.pendingTarget;
                        if (phraseTypeState.getValue() == PhraseType.CategoryLink && categoryLinkState.getValue() == null) {
                            phraseViewModel.setLoading(true);
                            phraseViewModel.setIndex(R.string.error_no_category_link);
                        } else {
                            // Ordinal 0 saves text, color, subtitle and image, and ordinal 1 saves
                            // only the linked category name. Any other ordinal throws F0.e_2.
                            int ordinal = ((PhraseType) phraseTypeState.getValue()).ordinal();
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    throw new F0.e_2(0);
                                }
                                Category linkedCategory = (Category) categoryLinkState.getValue();
                                // A null linked category passes null as the link name. The other
                                // arguments and the final 255 go to Phrase.copy as they stand.
                                phraseViewModel.updatePhrase(Phrase.copy(editingPhrase, null, null, 0, null, null,
                                        linkedCategory != null ? linkedCategory.name : null, 255));
                            } else {
                                // finalizeTempFile runs before the temp file name is read, so both
                                // the comparison below and the saved image use the name as it is
                                // afterwards.
                                phraseViewModel.finalizeTempFile();
                                String oldImage = editingPhrase.labelImagePath;
                                // The previous image is removed once a different one was picked
                                if (oldImage != null && !g4.j_2.a(phraseViewModel.getTempFileName(), oldImage)) {
                                    // For example, an old image a.png replaced by b.png deletes
                                    // images/a.png under rootDir. A temp name of null also differs
                                    // from the old name, so the old file is deleted then too,
                                    // while an unchanged name keeps it.
                                    File file = new File(phraseViewModel.rootDir, "/images/".concat(oldImage));
                                    if (file.exists()) {
                                        file.delete();
                                    }
                                }
                                String text = phraseViewModel.getTitle();
                                String subtitle = o4.m_2.H0(phraseViewModel.getSubtitle()).toString();
                                // The subtitle goes through o4.m_2.H0 and is stored as null
                                // whenever o4.m_2.t0 is true for it.
                                String subtitleOrNull = !o4.m_2.t0(subtitle) ? subtitle : null;
                                h0.q_2 color = phraseViewModel.getTtsVoice();
                                phraseViewModel.updatePhrase(Phrase.copy(editingPhrase, text,
                                        color != null ? Integer.valueOf(h0.D_2.z(color.a)) : null, 0, subtitleOrNull,
                                        phraseViewModel.getTempFileName(), null, 405));
                            }
                            // These two calls run after either save branch, but never after a
                            // failed check.
                            phraseViewModel.clearImages();
                            phraseViewModel.setSelectedType(null);
                        }
                    }
                }
                break;
            }
            case 16: {
                PhraseViewModel phraseViewModel = (PhraseViewModel) this.viewModelState.getValue();
                // With no selected category nothing changes at all, not even the title.
                Category activeCategory = phraseViewModel.getSelectedEntry();
                if (activeCategory != null) {
                    phraseViewModel.setTitle(o4.m_2.H0(phraseViewModel.getTitle()).toString());
                    O.g0_2 phraseTypeState = phraseViewModel.themeMode;
                    if (phraseTypeState.getValue() == PhraseType.Phrase && phraseViewModel.getTitle().length() == 0) {
                        phraseViewModel.setLoading(true);
                        phraseViewModel.setIndex(R.string.error_field_empty);
                    } else {
                        O.g0_2 categoryLinkState = phraseViewModel.pendingTarget;
                        if (phraseTypeState.getValue() == PhraseType.CategoryLink && categoryLinkState.getValue() == null) {
                            phraseViewModel.setLoading(true);
                            phraseViewModel.setIndex(R.string.error_no_category_link);
                        } else {
                            int ordinal = ((PhraseType) phraseTypeState.getValue()).ordinal();
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    throw new F0.e_2(0);
                                }
                                Category linkedCategory = (Category) categoryLinkState.getValue();
                                String linkedName;
                                if (linkedCategory != null) {
                                    linkedName = linkedCategory.name;
                                } else {
                                    linkedName = null;
                                }
                                // A link is stored as a phrase with the fixed text #catlink in the
                                // active category, pointing at the linked name.
                                phraseViewModel.insertPhrase("#catlink", activeCategory.name, null, null, null, PhraseType.CategoryLink, linkedName);
                                // Optionally add the link back from the target category as well
                                if ((Boolean) phraseViewModel.started.getValue() && linkedName != null) {
                                    // The reverse link is added only if the linked name is among
                                    // the listed categories. For example, linking Food to Drinks
                                    // also inserts into Drinks a link back to Food, and the loop
                                    // stops at the first match, so only one reverse link is added.
                                    List categories = phraseViewModel.getPhraseList();
                                    if (categories != null && !categories.isEmpty()) {
                                        Iterator iterator = categories.iterator();
                                        while (iterator.hasNext()) {
                                            if (g4.j_2.a(((Category) iterator.next()).name, linkedName)) {
                                                phraseViewModel.insertPhrase("#catlink", linkedName, null, null, null, PhraseType.CategoryLink, activeCategory.name);
                                                break;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // The new phrase goes into the active category, with the temp file
                                // name read after finalizeTempFile.
                                phraseViewModel.finalizeTempFile();
                                String text = phraseViewModel.getTitle();
                                h0.q_2 color = phraseViewModel.getTtsVoice();
                                Integer colorArgb = color != null ? Integer.valueOf(h0.D_2.z(color.a)) : null;
                                String subtitle = o4.m_2.H0(phraseViewModel.getSubtitle()).toString();
                                String subtitleOrNull = !o4.m_2.t0(subtitle) ? subtitle : null;
                                String imageFile = phraseViewModel.getTempFileName();
                                phraseViewModel.insertPhrase(text, activeCategory.name, colorArgb, subtitleOrNull, imageFile, PhraseType.Phrase, null);
                            }
                            phraseViewModel.clearImages();
                            phraseViewModel.setSelectedType(null);
                        }
                    }
                }
                break;
            }
            case 14: {
                PhraseViewModel phraseViewModel = (PhraseViewModel) this.viewModelState.getValue();
                PhraseListType phraseListType = PhraseListType.Categories;
                // Cases 14 and 5 set phraseListType to the category or phrase list type and then
                // close the dialog.
                phraseViewModel.phraseListType.setValue(phraseListType);
                ((PhraseViewModel) this.viewModelState.getValue()).setSelectedType(null);
                break;
            }
            case 5: {
                PhraseViewModel phraseViewModel = (PhraseViewModel) this.viewModelState.getValue();
                PhraseListType phraseListType = PhraseListType.Phrases;
                phraseViewModel.phraseListType.setValue(phraseListType);
                ((PhraseViewModel) this.viewModelState.getValue()).setSelectedType(null);
                break;
            }
            case 7: {
                PhraseViewModel phraseViewModel = (PhraseViewModel) this.viewModelState.getValue();
                boolean duplicate = false;
                phraseViewModel.setText(o4.m_2.H0(phraseViewModel.getText()).toString());
                if (phraseViewModel.getText().length() == 0) {
                    phraseViewModel.setLoading(true);
                    phraseViewModel.setIndex(R.string.error_field_empty);
                } else {
                    // A null or empty category list skips the duplicate check. Otherwise any
                    // category whose name matches the text under g4.j_2.a stops the save with
                    // error_duplicate_name and returns at once.
                    List checkedInputs = phraseViewModel.getPhraseList();
                    if (checkedInputs != null) {
                        if (!checkedInputs.isEmpty()) {
                            Iterator it = checkedInputs.iterator();
                            while (true) {
                                if (it.hasNext()) {
                                    if (g4.j_2.a(((Category) it.next()).name, phraseViewModel.getText())) {
                                        duplicate = true;
                                        break;
                                    }
                                } else {
                                    break;
                                }
                            }
                            if (duplicate) {
                                phraseViewModel.setLoading(true);
                                phraseViewModel.setIndex(R.string.error_duplicate_name);
                                return Q3.y_2.a;
                            }
                        }
                    }
                    // The temp file name passed on below is read after both finalizeTempFile and
                    // clearImages have run.
                    phraseViewModel.finalizeTempFile();
                    phraseViewModel.clearImages();
                    String title = phraseViewModel.getText();
                    String subtitle = o4.m_2.H0(phraseViewModel.getSubtitle()).toString();
                    String subtitleOrNull = !o4.m_2.t0(subtitle) ? subtitle : null;
                    h0.q_2 color = phraseViewModel.getTtsVoice();
                    Integer colorArgb = color != null ? Integer.valueOf(h0.D_2.z(color.a)) : null;
                    Locale locale = (Locale) phraseViewModel.dialogState.getValue();
                    String language;
                    String languageTag;
                    // The dialog's locale supplies the language tag. A null locale or a null
                    // language stores no tag.
                    if (locale != null && (language = locale.getLanguage()) != null) {
                        languageTag = AppSettings.toLanguageTag(language);
                    } else {
                        languageTag = null;
                    }
                    String imageFile = phraseViewModel.getTempFileName();
                    B1.a_2 scope = androidx.lifecycle.P_2.h(phraseViewModel);
                    // The insert runs as InsertPhraseAction, launched on the view model's scope
                    // with y4.d_2.k. The selected type is cleared right after the launch, without
                    // waiting for the insert to finish.
                    r4.w_2.u(scope, y4.d_2.k, new InsertPhraseAction(phraseViewModel, title, subtitleOrNull, colorArgb, languageTag, imageFile, true, null), 2);
                    phraseViewModel.setSelectedType(null);
                }
                break;
            }
            case 11: {
                PhraseViewModel phraseViewModel = (PhraseViewModel) this.viewModelState.getValue();
                // Id 11 saves edits to the category held in pendingCategory. When that is null,
                // only the text is written back.
                O.g0_2 editingCategoryState = phraseViewModel.pendingCategory;
                Category category = (Category) editingCategoryState.getValue();
                boolean duplicate = false;
                phraseViewModel.setText(o4.m_2.H0(phraseViewModel.getText()).toString());
                if (category != null) {
                    if (phraseViewModel.getText().length() == 0) {
                        phraseViewModel.setLoading(true);
                        phraseViewModel.setIndex(R.string.error_field_empty);
                    } else {
                        List checkedInputs = phraseViewModel.getPhraseList();
                        if (checkedInputs != null) {
                            if (!checkedInputs.isEmpty()) {
                                Iterator it = checkedInputs.iterator();
                                while (true) {
                                    if (it.hasNext()) {
                                        Category entry = (Category) it.next();
                                        if (g4.j_2.a(entry.name, phraseViewModel.getText())) {
                                            // A name match counts as a duplicate only if the entry
                                            // differs from the category being edited, so saving
                                            // Food as Food passes.
                                            if (!entry.equals((Category) editingCategoryState.getValue())) {
                                                duplicate = true;
                                                break;
                                            }
                                        }
                                    } else {
                                        break;
                                    }
                                }
                                if (duplicate) {
                                    phraseViewModel.setLoading(true);
                                    phraseViewModel.setIndex(R.string.error_duplicate_name);
                                    return Q3.y_2.a;
                                }
                            }
                        }
                        phraseViewModel.finalizeTempFile();
                        phraseViewModel.clearImages();
                        String oldImage = category.labelImagePath;
                        // As in id 2, the old label image is deleted once the temp file name
                        // differs from it.
                        if (oldImage != null && !g4.j_2.a(phraseViewModel.getTempFileName(), oldImage)) {
                            File file = new File(phraseViewModel.rootDir, "/images/".concat(oldImage));
                            if (file.exists()) {
                                file.delete();
                            }
                        }
                        String title = phraseViewModel.getText();
                        String subtitle = o4.m_2.H0(phraseViewModel.getSubtitle()).toString();
                        String subtitleOrNull = !o4.m_2.t0(subtitle) ? subtitle : null;
                        h0.q_2 color = phraseViewModel.getTtsVoice();
                        Integer colorArgb = color != null ? Integer.valueOf(h0.D_2.z(color.a)) : null;
                        Locale locale = (Locale) phraseViewModel.dialogState.getValue();
                        String language;
                        String languageTag;
                        if (locale != null && (language = locale.getLanguage()) != null) {
                            languageTag = AppSettings.toLanguageTag(language);
                        } else {
                            languageTag = null;
                        }
                        // Category.copy takes the new title, color, language tag, subtitle and
                        // image, with the final 17 passed as it stands, and the result is handed
                        // to deleteEntry.
                        Category updatedCategory = Category.copy(category, title, colorArgb, languageTag, 0, subtitleOrNull, phraseViewModel.getTempFileName(), 17);
                        phraseViewModel.deleteEntry(updatedCategory);
                        String newTitle = phraseViewModel.getText();
                        // oldTitle is the name from before the edit. Renaming Food to Meals
                        // launches RenameCategoryAction with Food, while an unchanged name
                        // launches nothing.
                        String oldTitle = category.name;
                        if (!g4.j_2.a(newTitle, oldTitle)) {
                            r4.w_2.u(androidx.lifecycle.P_2.h(phraseViewModel), y4.d_2.k, new RenameCategoryAction(phraseViewModel, oldTitle, null), 2);
                        }
                        Category current = phraseViewModel.getSelectedEntry();
                        // If the selected category matches the old name, the selection is replaced
                        // by the updated copy.
                        if (g4.j_2.a(current != null ? current.name : null, oldTitle)) {
                            phraseViewModel.setSelectedEntry(updatedCategory);
                        }
                        phraseViewModel.setSelectedType(null);
                    }
                }
                break;
            }
            // Ids 3, 8 and 12 clear images before clearing the selected type, the same as the
            // default case.
            case 3:
                ((PhraseViewModel) this.viewModelState.getValue()).clearImages();
                ((PhraseViewModel) this.viewModelState.getValue()).setSelectedType(null);
                break;
            case 8:
                ((PhraseViewModel) this.viewModelState.getValue()).clearImages();
                ((PhraseViewModel) this.viewModelState.getValue()).setSelectedType(null);
                break;
            default:
                ((PhraseViewModel) this.viewModelState.getValue()).clearImages();
                ((PhraseViewModel) this.viewModelState.getValue()).setSelectedType(null);
                break;
        }
        return Q3.y_2.a;
    }
}
