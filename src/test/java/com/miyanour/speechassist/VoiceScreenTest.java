package com.miyanour.speechassist;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Handler;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.speech.tts.Voice;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowTextToSpeech;

/** The voice panel and favourite voices as a user works them on the "Voice settings" tab. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = VoiceScreenTest.Engine.class)
public class VoiceScreenTest {

    /** A phone's speech engine: it reports its init as a bound engine does, and its languages. */
    @Implements(TextToSpeech.class)
    public static class Engine extends ShadowTextToSpeech {
        @Implementation
        protected int initTts() {
            new Handler(Looper.getMainLooper()).post(() -> {
                getOnInitListener().onInit(TextToSpeech.SUCCESS);
            });
            return TextToSpeech.SUCCESS;
        }

        @Implementation
        protected Set<Locale> getAvailableLanguages() {
            Set<Locale> out = new HashSet<>();
            for (Voice voice : getVoices()) out.add(voice.getLocale());
            return out;
        }
    }

    private static Screen start() {
        ServiceInfo service = new ServiceInfo();
        service.packageName = "com.example.engine";
        service.name = "com.example.engine.Service";
        service.nonLocalizedLabel = "Example engine";
        service.applicationInfo = new ApplicationInfo();
        service.applicationInfo.packageName = service.packageName;
        service.applicationInfo.flags = ApplicationInfo.FLAG_SYSTEM;
        ResolveInfo info = new ResolveInfo();
        info.serviceInfo = service;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(TextToSpeech.Engine.INTENT_ACTION_TTS_SERVICE), info);
        ShadowTextToSpeech.addVoice(new Voice("en-us-a", Locale.US, 400, 200, false, new HashSet<>()));
        ShadowTextToSpeech.addVoice(new Voice("en-gb-b", Locale.UK, 400, 200, false, new HashSet<>()));
        ShadowTextToSpeech.addVoice(new Voice("de-de-c", Locale.GERMANY, 400, 200, true, new HashSet<>()));
        return Screen.start();
    }

    @Test
    public void explore() {
        Screen screen = start();
        screen.tap("Voice settings");
        System.out.println(screen.print());
        screen.tap("Engine: Example engine");
        System.out.println(screen.print());
        screen.back();
        screen.tap("Language: null");
        System.out.println(screen.print());
        screen.tap("English (United States)");
        System.out.println(screen.print());
        screen.tap("Add current settings to favorites");
        System.out.println(screen.print());
        app.speech.TtsPlayerViewModel vm = ((com.miyanour.speechassist.ui.MainActivity) screen.activity).getViewModel();
        System.out.println("engines " + vm.enginesState.getValue() + " info " + vm.engineInfoState.getValue() + " locales " + vm.localesState.getValue() + " voices " + vm.voicesForLocaleState.getValue() + " err " + vm.errorState.getValue() + " tts " + vm.getTts());
    }
}
