/*
 * Value type describing an audio stream's sample rate, channel count and encoding code. Two
 * formats are equal when all three ints match. hashCode starts from the sample rate, mixes in
 * channels through HashCombiner.combine and adds the encoding hash, so equal formats hash alike
 * and the type can serve as a map key.
 */
package app.speech2;

import hashing.HashCombiner;

public final class PcmFormat {
   public final int sampleRate;
   public final int channels;
   public final int encoding;

   public PcmFormat(int sampleRate, int channels, int encoding) {
      this.sampleRate = sampleRate;
      this.channels = channels;
      this.encoding = encoding;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof PcmFormat)) {
            return false;
         }

         PcmFormat format = (PcmFormat)other;
         if(this.sampleRate != format.sampleRate) {
            return false;
         }

         if(this.channels != format.channels) {
            return false;
         }

         if(this.encoding != format.encoding) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.encoding) + HashCombiner.combine(this.channels, Integer.hashCode(this.sampleRate) * 31, 31);
   }

   @Override
   public final String toString() {
      return "PcmFormat(sampleRate=" + this.sampleRate + ", channels=" + this.channels + ", encoding=" + this.encoding + ")";
   }
}
