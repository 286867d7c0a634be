/*
 * Holds 29 small pieces of UI content as shared static instances, each chosen by caseId and called
 * as a two-argument function. invoke takes a composer and a change mask. Every branch first checks
 * whether the composer may skip; otherwise it emits a text label through M2_2.b, or an image and
 * description through q0_2.a or q0_2.b. Case 19 builds its own layout node holding an image and a
 * label. Case 24 emits nothing. Every branch returns Unit.
 */
package app.ui.compose;

import K.q0_2;
import K.M2_2;
import O0.k_2;
import kotlin.Unit;
import R3.m_2;
import androidx.compose.foundation.layout.c_2;
import z0.h_2;
import a0.a_2;
import a0.q_2;
import a0.n_2;
import com.miyanour.speechassist.R;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import i4.MathUtils;
import O0.k_2;
import u.j_2;
import u.f0_2;
import u.g0_2;
import z0.i_2;
import z0.h_2;
import z0.g_2;

public final class SettingsScreenLambda implements f4.e_2 {
    /**
     * The instances differ only in caseId, which invoke switches on; a field's name has no bearing
     * on the branch it runs. Ids 0 through 27 each have their own case, and 28 falls to default.
     */
    public static final SettingsScreenLambda copyPopup = new SettingsScreenLambda(0);
    public static final SettingsScreenLambda deletePopup = new SettingsScreenLambda(1);
    public static final SettingsScreenLambda clearHistoryDialog = new SettingsScreenLambda(2);
    public static final SettingsScreenLambda historyButton = new SettingsScreenLambda(3);
    public static final SettingsScreenLambda settingsPage = new SettingsScreenLambda(4);
    public static final SettingsScreenLambda backToMainButton = new SettingsScreenLambda(5);
    public static final SettingsScreenLambda phrasesPage = new SettingsScreenLambda(6);
    public static final SettingsScreenLambda voiceSettingsButton = new SettingsScreenLambda(7);
    public static final SettingsScreenLambda voiceSettingsPage = new SettingsScreenLambda(8);
    public static final SettingsScreenLambda settingsMenu = new SettingsScreenLambda(9);
    public static final SettingsScreenLambda settingsMenuBack = new SettingsScreenLambda(10);
    public static final SettingsScreenLambda unlockSettingsDialog = new SettingsScreenLambda(11);
    public static final SettingsScreenLambda historyMenu = new SettingsScreenLambda(12);
    public static final SettingsScreenLambda settingsMenuAlt = new SettingsScreenLambda(13);
    public static final SettingsScreenLambda historyPage = new SettingsScreenLambda(14);
    public static final SettingsScreenLambda backToMainAlt = new SettingsScreenLambda(15);
    public static final SettingsScreenLambda textEmojiPage = new SettingsScreenLambda(16);
    public static final SettingsScreenLambda emojiColorPage = new SettingsScreenLambda(17);
    public static final SettingsScreenLambda defaultColorPage = new SettingsScreenLambda(18);
    public static final SettingsScreenLambda colorPickerPage = new SettingsScreenLambda(19);
    public static final SettingsScreenLambda choosePhotoDialog = new SettingsScreenLambda(20);
    public static final SettingsScreenLambda photoDialogAlt = new SettingsScreenLambda(21);
    public static final SettingsScreenLambda removeImageDialog = new SettingsScreenLambda(22);
    public static final SettingsScreenLambda photoOptionsDialog = new SettingsScreenLambda(23);
    public static final SettingsScreenLambda emptyPage = new SettingsScreenLambda(24);
    public static final SettingsScreenLambda textEmojiAltPage = new SettingsScreenLambda(25);
    public static final SettingsScreenLambda emojiPreviewPage = new SettingsScreenLambda(26);
    public static final SettingsScreenLambda presetNamePrompt = new SettingsScreenLambda(27);
    public static final SettingsScreenLambda renamePresetDialog = new SettingsScreenLambda(28);
    /**
     * Set once in the constructor and never changed, so one instance always emits the same content
     * on every recomposition.
     */
    public final int caseId;

    public SettingsScreenLambda(int i) {
        this.caseId = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each branch casts obj to the composer and obj2 to the change mask, so callers must pass
        // them in that order.
        switch (this.caseId) {
            case 0:
                O.o_2 composer = (O.o_2) obj;
                // The body is skipped only when the low two bits of the mask equal 2 and the
                // composer allows skipping. skipToGroupEnd then keeps what was emitted before.
                // Every case repeats this same check before emitting anything.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Caption calls that pass PhraseScreens.captionSpacing end with 3078, 0 and
                    // 131062; cases 1, 20 and 22 pass the same arguments and values. Changing
                    // which arguments a call passes means matching its trailing values to a call
                    // of the same shape here.
                    M2_2.b("Copy", null, 0L, PhraseScreens.captionSpacing, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            case 1:
                O.o_2 composer2 = (O.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    M2_2.b("Delete", null, 0L, PhraseScreens.captionSpacing, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            case 2:
                O.o_2 composer3 = (O.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Cases 2 and 11 are the two prompt labels that pass both
                    // PhraseScreens.labelTextSize and PhraseScreens.labelLineHeight, with the
                    // trailing values 3078, 6 and 130038.
                    M2_2.b("Clear entire history?", null, 0L, PhraseScreens.labelTextSize, null, 0L, null, PhraseScreens.labelLineHeight, 0, false, 0, 0, null, composer3, 3078, 6, 130038);
                }
                return Unit.INSTANCE;
            case 3:
                O.o_2 composer4 = (O.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The drawable comes from R.drawable.ic_history through i4.a_2.n0 with the
                    // composer, and 'History' is the description. Case 12 makes the same call, so
                    // editing one leaves the other unchanged.
                    q0_2.a(i4.a_2.n0(R.drawable.ic_history, composer4), "History", null, 0L, composer4, 48, 12);
                }
                return Unit.INSTANCE;
            case 4:
                O.o_2 composer5 = (O.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Plain labels pass only the string, ending with 6, 0 and 131070; cases 4, 7,
                    // 9, 14, 16, 25, 27 and default share this shape.
                    M2_2.b("Settings", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                O.o_2 composer6 = (O.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Unlike the drawable cases, this calls q0_2.b with the image from
                    // MathUtils.backIcon(); case 15 repeats it exactly.
                    q0_2.b(MathUtils.backIcon(), "Back to Main", null, 0L, composer6, 48, 12);
                }
                return Unit.INSTANCE;
            case 6:
                O.o_2 composer7 = (O.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    q0_2.a(i4.a_2.n0(R.drawable.ic_phrases, composer7), "Phrases", null, 0L, composer7, 48, 12);
                }
                return Unit.INSTANCE;
            case 7:
                O.o_2 composer8 = (O.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    M2_2.b("Phrases", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 8:
                O.o_2 composer9 = (O.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // Cases 8, 10 and 13 all take the image from a.IconProvider.settingsIcon() but
                    // pass different descriptions: 'Voice settings' here and 'Settings' in 10 and
                    // 13.
                    q0_2.b(a.IconProvider.settingsIcon(), "Voice settings", null, 0L, composer9, 48, 12);
                }
                return Unit.INSTANCE;
            case 9:
                O.o_2 composer10 = (O.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    M2_2.b("Voice settings", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 10:
                O.o_2 composer11 = (O.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    // Cases 10 and 13 are identical calls.
                    q0_2.b(a.IconProvider.settingsIcon(), "Settings", null, 0L, composer11, 48, 12);
                }
                return Unit.INSTANCE;
            case 11:
                O.o_2 composer12 = (O.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    M2_2.b("Unlock settings and phrase editing?", null, 0L, PhraseScreens.labelTextSize, null, 0L, null, PhraseScreens.labelLineHeight, 0, false, 0, 0, null, composer12, 3078, 6, 130038);
                }
                return Unit.INSTANCE;
            case 12:
                O.o_2 composer13 = (O.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    q0_2.a(i4.a_2.n0(R.drawable.ic_history, composer13), "History", null, 0L, composer13, 48, 12);
                }
                return Unit.INSTANCE;
            case 13:
                O.o_2 composer14 = (O.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    q0_2.b(a.IconProvider.settingsIcon(), "Settings", null, 0L, composer14, 48, 12);
                }
                return Unit.INSTANCE;
            case 14:
                O.o_2 composer15 = (O.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    M2_2.b("History", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 15:
                O.o_2 composer16 = (O.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    q0_2.b(MathUtils.backIcon(), "Back to Main", null, 0L, composer16, 48, 12);
                }
                return Unit.INSTANCE;
            case 16:
                O.o_2 composer17 = (O.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    // Case 25 renders this same text with the same arguments.
                    M2_2.b("Alternate text/emoji", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 17:
                O.o_2 composer18 = (O.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    // The escaped symbol string also gets a modifier from c_2.e(n_2.b, 0.67f).
                    // With that extra argument it ends with 54 and 131068 instead of 6 and 131070.
                    // Case 26 is identical.
                    M2_2.b("\u263a\ufe0f\ud83d\udc4b", c_2.e(n_2.b, 0.67f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 54, 0, 131068);
                }
                return Unit.INSTANCE;
            case 18:
                O.o_2 composer19 = (O.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    // This label adds k_2.m and m_2.S(1, 8589934592L) next to the caption spacing,
                    // ending with 199686, 6 and 130006. The 'More colors...' label in case 19
                    // passes exactly the same, so the text arguments of the two rows stay in step.
                    M2_2.b("Default color", null, 0L, PhraseScreens.captionSpacing, k_2.m, 0L, null, m_2.S(1, 8589934592L), 0, false, 0, 0, null, composer19, 199686, 6, 130006);
                }
                return Unit.INSTANCE;
            case 19:
                O.o_2 composer20 = (O.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    // Case 19 emits its own layout node instead of a single call. The node is
                    // created on first insertion and reused later. Its measure policy, composition
                    // locals and modifier are set, and endGroup(true) closes it after the image
                    // and label.
                    g0_2 measurePolicy = f0_2.a(j_2.a, a0.c_2.s, composer20, 48);
                    int keyHash = composer20.compoundKeyHash;
                    O.j0_2 localMap = composer20.getCompositionLocalMap();
                    q_2 modifierMaterialize = a_2.c(composer20, n_2.b);
                    h_2 nodeFactory = i_2.b;
                    composer20.startReusableNode();
                    if (composer20.inserting) {
                        composer20.createNode(nodeFactory);
                    } else {
                        composer20.useNode();
                    }
                    O.b_2.set(composer20, i_2.f, measurePolicy);
                    O.b_2.set(composer20, i_2.e, localMap);
                    g_2 nodeUpdater = i_2.g;
                    // The node updater reruns only when the node is new or the stored compound key
                    // hash differs from keyHash.
                    if (composer20.inserting || !Intrinsics.areEqual(composer20.currentCompoundKeyHash(), Integer.valueOf(keyHash))) {
                        O.b_2.updateNode(keyHash, composer20, keyHash, nodeUpdater);
                    }
                    O.b_2.set(composer20, i_2.d, modifierMaterialize);
                    // The image has no description and takes a modifier from b_2.o. It is emitted
                    // before the label, so it comes first inside the node.
                    q0_2.b(r0.c_2.moreColorsIcon(), null, androidx.compose.foundation.layout.b_2.o(n_2.b, 0.0f, 0.0f, 5, 0.0f, 11), 0L, composer20, 432, 8);
                    M2_2.b("More colors...", null, 0L, PhraseScreens.captionSpacing, k_2.m, 0L, null, m_2.S(1, 8589934592L), 0, false, 0, 0, null, composer20, 199686, 6, 130006);
                    composer20.endGroup(true);
                }
                return Unit.INSTANCE;
            case 20:
                O.o_2 composer21 = (O.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    // 'Choose new image' and 'Remove image' in case 22 use the same caption call
                    // shape as case 0.
                    M2_2.b("Choose new image", null, 0L, PhraseScreens.captionSpacing, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            case 21:
                O.o_2 composer22 = (O.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    // Cases 21 and 23 show the ic_photo and ic_photo_options drawables with a null
                    // description.
                    q0_2.a(i4.a_2.n0(R.drawable.ic_photo, composer22), null, null, 0L, composer22, 48, 12);
                }
                return Unit.INSTANCE;
            case 22:
                O.o_2 composer23 = (O.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer23.getSkipping()) {
                    composer23.skipToGroupEnd();
                } else {
                    M2_2.b("Remove image", null, 0L, PhraseScreens.captionSpacing, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            case 23:
                O.o_2 composer24 = (O.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer24.getSkipping()) {
                    composer24.skipToGroupEnd();
                } else {
                    q0_2.a(i4.a_2.n0(R.drawable.ic_photo_options, composer24), null, null, 0L, composer24, 48, 12);
                }
                return Unit.INSTANCE;
            case 24:
                O.o_2 composer25 = (O.o_2) obj;
                // Case 24 emits nothing either way; when not skipping it just returns, so calling
                // it adds no UI.
                if ((((Number) obj2).intValue() & 3) == 2 && composer25.getSkipping()) {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                O.o_2 composer26 = (O.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer26.getSkipping()) {
                    composer26.skipToGroupEnd();
                } else {
                    M2_2.b("Alternate text/emoji", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 26:
                O.o_2 composer27 = (O.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer27.getSkipping()) {
                    composer27.skipToGroupEnd();
                } else {
                    M2_2.b("\u263a\ufe0f\ud83d\udc4b", c_2.e(n_2.b, 0.67f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 54, 0, 131068);
                }
                return Unit.INSTANCE;
            case 27:
                O.o_2 composer28 = (O.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer28.getSkipping()) {
                    composer28.skipToGroupEnd();
                } else {
                    M2_2.b("Name your new preset", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Covers caseId 28, the renamePresetDialog instance, and any id outside 0 to 27,
            // including negative ones.
            default:
                O.o_2 composer29 = (O.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer29.getSkipping()) {
                    composer29.skipToGroupEnd();
                } else {
                    M2_2.b("Rename preset", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
