/*
 * Empty subclass; all of its behaviour comes from the inherited superclass.
 */
package org.dalmevik.mamc.mam.central;

import org.sil.app.android.scripture.e_2;

public class AppMainActivity extends e_2
{
}
