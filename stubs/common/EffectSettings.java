// Stand-in for androidx.media3.common.DebugViewProvider-style effect settings handed to a shader callback.
package common;

public final class EffectSettings {
}
