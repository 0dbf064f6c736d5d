package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Stand-in for the generated app's runtime library: an option of a switch (its caption only). */
public class WDCaseACocher extends WDChamp
{
}
