// Stand-in for the missing library.
package org.sil.app.android.scripture;

public abstract class n extends android.app.Application
{
   public abstract Class<?> l();

   public abstract int w();

   public abstract int y();

   public abstract g.a.a.a.a.a m(g.a.a.b.a.d.d_2 alert);
}
