package fr.pcsoft.wdjava.ui.champs.image;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Stand-in for the generated app's runtime library: an image control; its value is the image file name. */
public class WDChampImage extends WDChamp
{
}
