package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDReel;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the generated app's runtime library (written here from its callers): the base of every WL value.
 * Values, controls, looper attributes and HF items all extend it. A subclass overrides only the primitives; a
 * wrapper (control, instance, item) may override just getValeur() and setValeur(), the rest follows its value.
 * Text meets number the WL way: the text is read as a number (empty text is 0).
 */
public abstract class WDObjet
{
	/** The WL Null value. */
	public static final WDObjet NULL = new WDObjet()
	{
		@Override
		public String getNomType()
		{
			return "Null";
		}
	};

	private static final Pattern NOMBRE = Pattern.compile("^[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?");

	/** The value this object stands for; itself for a plain value. */
	public WDObjet getValeur()
	{
		return this;
	}

	public String getString()
	{
		WDObjet v = getValeur();
		return v != this ? v.getString() : "";
	}

	public double getDouble()
	{
		WDObjet v = getValeur();
		if (v != this)
		{
			return v.getDouble();
		}
		Matcher m = NOMBRE.matcher(getString().trim());
		return m.find() ? Double.parseDouble(m.group()) : 0;
	}

	public long getLong()
	{
		WDObjet v = getValeur();
		return v != this ? v.getLong() : (long) getDouble();
	}

	public int getInt()
	{
		return (int) getLong();
	}

	public boolean getBoolean()
	{
		WDObjet v = getValeur();
		if (v != this)
		{
			return v.getBoolean();
		}
		String s = getString().trim();
		return isNumerique() || NOMBRE.matcher(s).matches() ? getDouble() != 0 : !s.isEmpty() && !s.equalsIgnoreCase("false");
	}

	/** True for integers, reals and booleans. */
	public boolean isNumerique()
	{
		WDObjet v = getValeur();
		return v != this && v.isNumerique();
	}

	/** The one real setter. */
	public void setValeur(WDObjet valeur)
	{
		WDObjet v = getValeur();
		if (v == this)
		{
			WDErreurManager.raiseError("Affectation impossible : " + getNomType());
		}
		v.setValeur(valeur);
	}

	/** Member, attribute or sub-control. */
	public WDObjet get(String membre)
	{
		WDObjet v = getValeur();
		if (v == this)
		{
			WDErreurManager.raiseError("Membre " + membre + " inconnu : " + getNomType());
		}
		return v.get(membre);
	}

	/** Array element or looper row, from 1. */
	public WDObjet get(int indice)
	{
		WDObjet v = getValeur();
		if (v == this)
		{
			WDErreurManager.raiseError("Indice " + indice + " impossible : " + getNomType() + " n'est pas un tableau");
		}
		return v.get(indice);
	}

	/** Number of elements of an array (read with get(int) from 1 to it, e.g. by pourTout); -1 when not an array. */
	public long getCount()
	{
		WDObjet v = getValeur();
		return v != this ? v.getCount() : -1;
	}

	public WDObjet getProp(EWDPropriete propriete)
	{
		WDObjet v = getValeur();
		if (v != this)
		{
			return v.getProp(propriete);
		}
		switch (propriete)
		{
			case PROP_VALEUR:
				return this;
			case PROP_EXISTE:
				return new WDBooleen(true);
			default:
				WDErreurManager.raiseError("Propriete " + propriete + " inconnue : " + getNomType());
				return null;
		}
	}

	/** The memorised value of a list or combo element; the value itself elsewhere. */
	public WDObjet getValeurMemorisee()
	{
		return this;
	}

	/** True for an array without elements or an empty value. */
	public WDObjet getVide()
	{
		long n = getCount();
		return new WDBooleen(n >= 0 ? n == 0 : getString().isEmpty());
	}

	public void setVisible(boolean visible)
	{
	}

	public void setCouleurFond(int couleur)
	{
	}

	public String getNomType()
	{
		return getClass().getSimpleName();
	}

	@SuppressWarnings("unchecked")
	public <T> T checkType(Class<T> classe)
	{
		if (classe.isInstance(this))
		{
			return (T) this;
		}
		WDObjet v = getValeur();
		return v != this ? v.checkType(classe) : null;
	}

	public byte[] getDonneeBinaire()
	{
		return getString().getBytes(java.nio.charset.StandardCharsets.UTF_8);
	}

	public void release()
	{
	}

	public void setValeur(String valeur)
	{
		setValeur(new WDChaine(valeur));
	}

	public void setValeur(int valeur)
	{
		setValeur(new WDEntier(valeur));
	}

	public void setValeur(long valeur)
	{
		setValeur(new WDEntier(valeur));
	}

	public void setValeur(double valeur)
	{
		setValeur(new WDReel(valeur));
	}

	public void setValeur(boolean valeur)
	{
		setValeur(new WDBooleen(valeur));
	}

	public WDObjet get(WDObjet indice)
	{
		return get(indice.getInt());
	}

	/** Booleans compare as booleans, numbers with anything as numbers, texts exactly. */
	private int comparer(WDObjet autre)
	{
		if (base(this) instanceof WDBooleen || base(autre) instanceof WDBooleen)
		{
			return Boolean.compare(getBoolean(), autre.getBoolean());
		}
		if (isNumerique() || autre.isNumerique())
		{
			double a = getDouble(), b = autre.getDouble();
			return a < b ? -1 : a > b ? 1 : 0;
		}
		return getString().compareTo(autre.getString());
	}

	/** The plain value under its wrappers (controls, instances, items). */
	protected static WDObjet base(WDObjet o)
	{
		for (WDObjet v = o.getValeur(); v != o; v = o.getValeur())
		{
			o = v;
		}
		return o;
	}

	public boolean opEgal(WDObjet o)
	{
		return comparer(o) == 0;
	}

	public boolean opEgal(String o)
	{
		return opEgal(new WDChaine(o));
	}

	public boolean opEgal(int o)
	{
		return opEgal(new WDEntier(o));
	}

	public boolean opEgal(boolean o)
	{
		return opEgal(new WDBooleen(o));
	}

	public boolean opDiff(String o)
	{
		return !opEgal(o);
	}

	public boolean opDiff(int o)
	{
		return !opEgal(o);
	}

	public boolean opSup(WDObjet o)
	{
		return comparer(o) > 0;
	}

	public boolean opSup(int o)
	{
		return opSup(new WDEntier(o));
	}

	public boolean opInf(WDObjet o)
	{
		return comparer(o) < 0;
	}

	public boolean opInf(int o)
	{
		return opInf(new WDEntier(o));
	}

	public boolean opInfEgal(WDObjet o)
	{
		return comparer(o) <= 0;
	}

	public boolean opInfEgal(int o)
	{
		return !opSup(o);
	}

	/** A number adds (the other side read as a number); a text concatenates. */
	public WDObjet opPlus(WDObjet o)
	{
		return isNumerique() ? new WDReel(getDouble() + o.getDouble()) : new WDChaine(getString() + o.getString());
	}

	public WDObjet opPlus(String o)
	{
		return new WDChaine(getString() + o);
	}

	public WDObjet opMoins(WDObjet o)
	{
		return new WDReel(getDouble() - o.getDouble());
	}

	public WDObjet opMult(WDObjet o)
	{
		return new WDReel(getDouble() * o.getDouble());
	}

	public WDObjet opDiv(WDObjet o)
	{
		return new WDReel(getDouble() / o.getDouble());
	}

	public WDObjet opDiv(int o)
	{
		return opDiv(new WDEntier(o));
	}

	public void opInc()
	{
		setValeur(getDouble() + 1);
	}

	public void opDec()
	{
		setValeur(getDouble() - 1);
	}
}
