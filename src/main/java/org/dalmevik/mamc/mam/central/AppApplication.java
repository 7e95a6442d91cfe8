package org.dalmevik.mamc.mam.central;

import g.a.a.a.a.a;
import g.a.a.b.a.d.d_2;
import g.a.a.b.a.d.e_2;

import org.sil.app.android.common.analytics.ama.c_2;
import org.sil.app.android.scripture.n;

public class AppApplication extends n
{
   @Override
   public Class<?> l()
   {
      // Returns the class object, not an instance, so renaming or moving AppAlertReceiver must be
      // matched here.
      return AppAlertReceiver.class;
   }

   @Override
   public int w()
   {
      return R.mipmap.ic_launcher;
   }

   @Override
   public int y()
   {
      return R.drawable.ic_notification;
   }

   // Only the FCBH digest type gets a handler; every other type gets none.
   @Override
   public a m(d_2 alert)
   {
      if (alert.c() == e_2.FCBH_DIGEST)
         return new c_2(this);

      return null;
   }
}
