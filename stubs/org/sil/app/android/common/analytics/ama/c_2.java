// Stand-in for the missing library.
package org.sil.app.android.common.analytics.ama;

public class c_2 implements g.a.a.a.a.a
{
   public c_2(android.content.Context context)
   {
   }
}
