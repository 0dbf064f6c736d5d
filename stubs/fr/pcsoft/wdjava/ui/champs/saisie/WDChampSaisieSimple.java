package fr.pcsoft.wdjava.ui.champs.saisie;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Stand-in for the generated app's runtime library: an edit field (the user gives it a value with saisir). */
public class WDChampSaisieSimple extends WDChamp
{
}
