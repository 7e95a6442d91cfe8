// Stand-in for the missing library.
package org.sil.app.android.scripture;

public class a extends android.content.BroadcastReceiver
{
   @Override
   public void onReceive(android.content.Context context, android.content.Intent intent)
   {
   }
}
