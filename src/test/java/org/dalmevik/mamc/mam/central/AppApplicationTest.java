/*
 * Checks that AppApplication.m gives a handler when the alert's c() returns FCBH_DIGEST, and null
 * when it returns null.
 */
package org.dalmevik.mamc.mam.central;

import static org.junit.Assert.*;

import g.a.a.b.a.d.e_2;
import org.junit.Test;

public class AppApplicationTest
{
   @Test
   public void onlyDigestAlertsGetAHandler()
   {
      AppApplication app = new AppApplication();
      assertNotNull(app.m(() -> e_2.FCBH_DIGEST));
      assertNull(app.m(() -> null));
   }
}
