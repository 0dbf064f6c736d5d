package fr.pcsoft.wdjava.ui.champs.html;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Stand-in for the generated app's runtime library: an HTML control; its value is the HTML text. */
public class WDChampHTML extends WDChamp
{
}
