/*
 * Provides several small media callbacks from one class, whose integer kind selects the behaviour
 * in each interface method. invoke sends a fixed analytics event through an AnalyticsCollector,
 * onError logs a frame-processing exception, and createExtractors returns a one-extractor array.
 * apply builds an AnalyticsCollector from a clock regardless of kind. Only the (int, byte) and
 * (int, Object) constructors store the given kind; the others store a fixed value, so the
 * constructor chosen decides which branches later run.
 */
package platform;

import analytics.AnalyticsCollector;
import analytics.AnalyticsEvent;
import analytics.AnalyticsListener;
import analytics.AnalyticsNotification;
import analytics.EventTime;
import base.Function;
import F3.I;
import F3.b0_2;
import F3.B_2;
import common.EffectSettings;
import common.FrameProcessingException;
import effect.ShaderErrorListener;
import errors.PlayerTimeoutException;
import extractor.Extractor;
import extractor.ExtractorsFactory;
import payload.PayloadReaderFactory;
import player.PlaybackException;
import source.MediaPeriodId;
import subtitles.SubtitleParsers;
import support.FactoryHelper;
import ts.Ac3Extractor;
import ts.Ac4Extractor;
import ts.AdtsExtractor;
import ts.PlayerErrorEvent;
import ts.PsExtractor;
import ts.TsExtractor;
import util.Clock;
import util.ListenerEvent;
import util.Log;
import util.TimestampAdjuster;
import wav.WavExtractor;

/**
 * Shared implementation of several small callbacks; {@code kind} selects the behaviour.
 */
public final class MediaCallbacks implements ExtractorsFactory, ShaderErrorListener, Function, ListenerEvent {
    /**
     * Set once at construction and read by invoke, onError and createExtractors alike. A value
     * meant for one interface therefore lands in the default branch of the others; for example,
     * kind 5 uses invoke's default.
     */
    public final int kind;

    /**
     * Ignores its argument and stores 20, so invoke on such an instance takes the readingEventTime
     * branch that sends event type 21.
     */
    public MediaCallbacks(int kind) {
        this.kind = 20;
    }

    /**
     * Each numbered case sends one event with fixed type and payload codes through the collector.
     * Cases 25, 27, 28 and the default only call getClass, which throws NullPointerException for a
     * null listener.
     */
    @Override
    public void invoke(Object listener) {
        switch (kind) {
            case 16:
                {
                    AnalyticsCollector collector = (AnalyticsCollector) listener;
                    collector.sendEvent(collector.currentEventTime(), 14, new AnalyticsNotification(7));
                    return;
                }
            case 17:
                {
                    AnalyticsCollector collector = (AnalyticsCollector) listener;
                    // Builds a playback error wrapping a release-timeout exception and reports it
                    // at its media period's event time when one is set, otherwise at the current
                    // event time.
                    PlayerTimeoutException timeout = new PlayerTimeoutException("Player release timed out.");
                    PlaybackException error = new PlaybackException(2, timeout, 1003);
                    collector.getClass();
                    MediaPeriodId mediaPeriodId = error.mediaPeriodId;
                    EventTime eventTime;
                    if (mediaPeriodId != null) {
                        eventTime = collector.eventTimeFor(mediaPeriodId);
                    } else {
                        eventTime = collector.currentEventTime();
                    }
                    collector.sendEvent(eventTime, 10, new PlayerErrorEvent(eventTime, error, 4));
                    return;
                }
            case 18:
                {
                    AnalyticsCollector collector = (AnalyticsCollector) listener;
                    collector.sendEvent(collector.currentEventTime(), 8, new AnalyticsEvent(13));
                    return;
                }
            case 19:
                {
                    AnalyticsCollector collector = (AnalyticsCollector) listener;
                    collector.sendEvent(collector.readingEventTime(), 24, new AnalyticsEvent(17));
                    return;
                }
            case 20:
                {
                    AnalyticsCollector collector = (AnalyticsCollector) listener;
                    collector.sendEvent(collector.readingEventTime(), 21, new AnalyticsNotification(0));
                    return;
                }
            case 21:
                {
                    AnalyticsCollector collector = (AnalyticsCollector) listener;
                    // The payload is another instance of kind 28, whose own invoke branch only
                    // null-checks an AnalyticsListener.
                    collector.sendEvent(collector.currentEventTime(), 1, new MediaCallbacks(28, (byte) 0));
                    return;
                }
            case 22:
                {
                    AnalyticsCollector collector = (AnalyticsCollector) listener;
                    collector.sendEvent(collector.currentEventTime(), 27, new AnalyticsNotification(3));
                    return;
                }
            case 23:
                {
                    AnalyticsCollector collector = (AnalyticsCollector) listener;
                    collector.sendEvent(collector.currentEventTime(), 28, new AnalyticsEvent(1));
                    return;
                }
            case 24:
                {
                    AnalyticsCollector collector = (AnalyticsCollector) listener;
                    collector.sendEvent(collector.currentEventTime(), 27, new AnalyticsEvent(10));
                    return;
                }
            case 25:
                {
                    ((AnalyticsCollector) listener).getClass();
                    return;
                }
            case 26:
                {
                    AnalyticsCollector collector = (AnalyticsCollector) listener;
                    // The payload is a kind-27 instance, handled the same way as kind 28 when
                    // invoked.
                    collector.sendEvent(collector.readingEventTime(), 23, new MediaCallbacks(27, (byte) 0));
                    return;
                }
            case 27:
                {
                    ((AnalyticsListener) listener).getClass();
                    return;
                }
            case 28:
                {
                    ((AnalyticsListener) listener).getClass();
                    return;
                }
            default:
                {
                    ((AnalyticsListener) listener).getClass();
                    return;
                }
        }
    }

    /**
     * Ignores kind; every call builds a new AnalyticsCollector over the given clock.
     */
    @Override
    public Object apply(Object clock) {
        return new AnalyticsCollector((Clock) clock);
    }

    @Override
    public void onError(FrameProcessingException exception) {
        // Kind 11 logs under the BaseGlShaderProgram tag, and every other kind logs under
        // DebugViewShaderProgram; both pass the exception to Log.error.
        switch (kind) {
            case 11:
                Log.error("BaseGlShaderProgram", "Exception caught by default BaseGlShaderProgram errorListener.", exception);
                return;
            default:
                Log.error("DebugViewShaderProgram", "Exception caught by errorListener.", exception);
                return;
        }
    }

    @Override
    public Extractor[] createExtractors() {
        // Kinds 1 to 5 each pick one extractor. Any other kind, including 19, 20, 21 and 26 from
        // the fixed-value constructors, yields a WavExtractor.
        switch (kind) {
            case 1:
                return new Extractor[]{new Ac3Extractor()};
            case 2:
                return new Extractor[]{new Ac4Extractor()};
            case 3:
                return new Extractor[]{new AdtsExtractor()};
            case 4:
                return new Extractor[]{new PsExtractor()};
            case 5:
                {
                    // Each call builds a new TimestampAdjuster starting at 0 and a new payload
                    // reader factory, so extractors from separate calls share no timestamp state.
                    FactoryHelper subtitleFactory = SubtitleParsers.DEFAULT;
                    TimestampAdjuster timestampAdjuster = new TimestampAdjuster(0L);
                    B_2 emptyIterator = I.j;
                    b0_2 emptyList = b0_2.m;
                    PayloadReaderFactory payloadReaderFactory = new PayloadReaderFactory(7, emptyList);
                    return new Extractor[]{new TsExtractor(1, subtitleFactory, timestampAdjuster, payloadReaderFactory)};
                }
            default:
                return new Extractor[]{new WavExtractor()};
        }
    }

    /**
     * Stores kind as given; the byte only distinguishes this overload from the (int, int) one.
     */
    public MediaCallbacks(int kind, byte marker) {
        this.kind = kind;
    }

    /**
     * Ignores both arguments and stores 19.
     */
    public MediaCallbacks(int kind, int extra) {
        this.kind = 19;
    }

    /**
     * Stores kind; the extra object is not kept.
     */
    public MediaCallbacks(int kind, Object extra) {
        this.kind = kind;
    }

    /**
     * Stores 21, whatever the settings or extra value.
     */
    public MediaCallbacks(EffectSettings settings, int extra) {
        this.kind = 21;
    }

    /**
     * Stores 26, regardless of flag.
     */
    public MediaCallbacks(boolean flag) {
        kind = 26;
    }
}
