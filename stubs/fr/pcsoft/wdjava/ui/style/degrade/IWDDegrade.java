package fr.pcsoft.wdjava.ui.style.degrade;

/** Stand-in for the generated app's runtime library: a colour gradient (nothing is drawn here). */
public interface IWDDegrade
{
}
