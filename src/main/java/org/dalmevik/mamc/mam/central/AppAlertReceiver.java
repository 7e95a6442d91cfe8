/*
 * Adds no members of its own; AppApplication.l() returns this class.
 */
package org.dalmevik.mamc.mam.central;

import org.sil.app.android.scripture.a;

public class AppAlertReceiver extends a
{
}
