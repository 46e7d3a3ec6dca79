/*
 * Reports the device's total memory in bytes.
 */
package app.speech2;

import android.app.ActivityManager;
import android.content.Context;
import jvm.Intrinsics;

public final class MemoryInfoProvider implements HardwareInfo {
   public final Context context;

   public MemoryInfoProvider(Context context) {
      Intrinsics.checkNotNullParameter(context, "context");
      this.context = context;
   }

   /**
    * Fills a new ActivityManager.MemoryInfo from the system service on each call and returns its
    * totalMem field.
    */
   public final long totalMemoryBytes() {
      ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
      this.context.getSystemService(ActivityManager.class).getMemoryInfo(info);
      return info.totalMem;
   }
}
