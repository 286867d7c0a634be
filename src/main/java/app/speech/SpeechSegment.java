/*
 * Holds the per-utterance playback state of one speaker segment: its track provider, a temp WAV
 * file, a coroutine scope of its own and the latest job launched in it. TtsProgressListener
 * creates a segment in onBeginSynthesis and chains AudioChunkWriter jobs onto job in
 * onAudioAvailable. onDone and StopPlaybackJob call release, which launches a clear job and
 * deletes the temp file.
 */
package app.speech;

import android.media.AudioTrack;

import java.io.File;
import java.util.ArrayList;

public final class SpeechSegment {
   public final AudioTrackProvider listener;

   public AudioTrack track;

   /**
    * Always the most recently launched job for this segment; each new launch receives the previous
    * value and replaces it.
    */
   public kotlinx.coroutines.Job job;

   public final File tempFile;

   public boolean started;

   public final kotlinx.coroutines.CoroutineScope scope;

   public boolean released;

   public final ArrayList pending;

   /**
    * TtsProgressListener passes the sample rate into this field and the audio format into
    * endOffset.
    */
   public final int startOffset;

   public final int endOffset;

   public SpeechSegment(AudioTrackProvider listener, int startOffset, int endOffset, File tempFile) {

      super();

      this.listener = listener;
      this.startOffset = startOffset;
      this.endOffset = endOffset;
      this.tempFile = tempFile;

      r4.c0_2 supervisorJob = new r4.c0_2(null);
      kotlinx.coroutines.CoroutineDispatcher ioDispatcher = r4.G_2.a;

      this.scope = r4.w_2.b(R3.m_2.U(supervisorJob, y4.d_2.k));
      this.pending = new ArrayList();
   }

   public final void release(){

      File tempFile = this.tempFile;

      // The released flag lets only the first release do its work, so the clear job and file
      // delete run once even when onDone and StopPlaybackJob both call it.
      if (!released){

         released = true;

         kotlinx.coroutines.Job oldJob = this.job;
         final kotlinx.coroutines.CoroutineScope scope = this.scope;

         // The previous job is passed into PlaybackQueueClearJob, and the new job replaces it in
         // the field.
         this.job = r4.w_2.u(scope, null, new PlaybackQueueClearJob(oldJob, this, null), 3);

         try {
            if (tempFile.exists()) {
               tempFile.delete();
            }
         } catch(Throwable e) {
            e.printStackTrace();
         }
      }
   }
}
