/*
 * Empty subclass that keeps all of its superclass's behaviour unchanged.
 */
package org.dalmevik.mamc.mam.central;

import g.a.a.a.a.n;

public class AppImageViewerActivity extends n
{
}
