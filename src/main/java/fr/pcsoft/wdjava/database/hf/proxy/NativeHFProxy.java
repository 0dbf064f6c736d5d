/*
 * Translates every HFAccess operation into calls on a single WDHF native object, passing the
 * native context from getHandle() as the first argument to most of them. The constructor opens the
 * given HFSession and then creates and initializes WDHF; releaseAll frees the registered column
 * and table references, releases the native layer, and closes and disposes the session. The
 * cursors map links each table reference to the column descriptors registered by registerTable or
 * getColumns. Record reads look that map up to build HFRecordSet results through buildRecord, and
 * writes copy an HFRecordSet's values into the native columns through pushRecordValues before
 * calling the native add or modify. Most wrappers turn an UnsatisfiedLinkError into a
 * WDExceptionJNI whose text comes from buildErrorMessage and one entry of the strings table.
 */
package fr.pcsoft.wdjava.database.hf.proxy;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.ressources.messages.WDTraductionManager;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.database.hf.WDHF;
import fr.pcsoft.wdjava.database.hf.WDHF_Jauge;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;
import fr.pcsoft.wdjava.database.hf.jni.WDExceptionJNI;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Proxy natif sur la librairie native HF.
 */
public class NativeHFProxy implements Externalizable,HFAccess
{
	/**
	 * Stream version for the Externalizable form; readExternal and writeExternal move no data, so
	 * this is the only thing the class commits to across streams.
	 */
	private static final long					serialVersionUID	= 1L;

	/**
	 * Opened by the constructor and closed, disposed and nulled by releaseAll; it is the only
	 * non-transient field, yet writeExternal writes nothing, so it is never carried through a
	 * stream either.
	 */
	private HFSession session = null;
	/**
	 * Every wrapper and getHandle dereference this object, so no method may be called once
	 * releaseAll has set it to null; duplicate gives each copy its own instance through
	 * WDHF.copy().
	 */
	private transient WDHF nativeHF = null;
	/**
	 * Keys are table references boxed as Long, values are the column arrays stored by
	 * registerTable or getColumns and cast back to HFFieldDescriptor[] on every lookup; a table
	 * must be registered here before any record read, write or search uses it, since those methods
	 * index the looked-up array directly.
	 */
	private transient HashMap cursors = new HashMap<>();

	/**
	 * The session is opened before the native object exists, so a failing open leaves nativeHF
	 * null and no native context is created.
	 */
	public NativeHFProxy(HFSession session) throws HFException, WDExceptionJNI
	{
		this.session = session;
		this.session.open();
		nativeHF = new WDHF();
		// initialize must run before getHandle is used, because every wrapper passes getContext()
		// of this object to the native layer.
		nativeHF.initialize();
	}
	
	/**
	 * Builds the result of a navigation call: found and outside flags are always filled, values
	 * only when bRecupereValeurs is true, and bAjoute, which callers pass as the boolean returned
	 * by the native call, is stored as the added flag.
	 */
	private HFRecordSet buildRecord(long refHF,HFFieldDescriptor colonnesSel[], boolean bRecupereValeurs, boolean bAjoute) throws HFException, WDExceptionJNI
	{
		HFRecordSet rec = new HFRecordSet();
		// Java evaluates the caller's native navigation call as the bAjoute argument before this
		// method starts, so these flags reflect the position that call just reached.
		rec.setFound(nativeHF.jniGetHTrouve(getHandle(),refHF));
		rec.setOutside(nativeHF.jniGetHEnDehors(getHandle(),refHF));
		if(bRecupereValeurs)
		{
			// The array is sized by the larger of the column count and the highest column index
			// plus one, because values are stored by column index, not by loop position; with two
			// columns of index 0 and 4 the array has length 5 and slots 1 to 3 stay null.
			int nbValeurs = colonnesSel.length;
			for (HFFieldDescriptor colonne : colonnesSel)
				nbValeurs = Math.max(nbValeurs, colonne.getIndex() + 1);
			Object valeurs[] = new Object[nbValeurs];
			for (int i = 0; i < colonnesSel.length; i++)
			{
				HFFieldDescriptor colonne = colonnesSel[i];
				// resolve returns the native column reference for this table, which each typed
				// getter below reads from.
				long refColonne = colonne.resolve(nativeHF, refHF);
				try
				{
					// Type codes map to Java wrappers: 3 and 9 to Short, 4 and 36 to Byte, 5, 26
					// and 38 to Integer, 6 to Float, 7 and 41 to Double, 17 to BigDecimal, 24, 25
					// and 27 to Long, 28, 29, 30 and 40 to WDChaine, 37 to Boolean; every other
					// code is read as a plain String.
					switch(colonne.getType())
					{
						case 3:
						case 9:
							valeurs[colonne.getIndex()] = new Short(nativeHF.getShort(refColonne));
							break;
						case 4:
						case 36:
							valeurs[colonne.getIndex()] = new Byte(nativeHF.getByte(refColonne));
							break;
						case 5:
						case 26:
						case 38:
							valeurs[colonne.getIndex()] = new Integer(nativeHF.getInt(refColonne));
							break;
						case 6:
							valeurs[colonne.getIndex()] =  new Float(nativeHF.getFloat(refColonne));
							break;
						case 7:
						case 41:
							valeurs[colonne.getIndex()] = new Double(nativeHF.getDouble(refColonne));
							break;
						case 17:
							// The decimal value crosses the native boundary as a string and is
							// parsed here, so the native text must be a valid BigDecimal literal.
							valeurs[colonne.getIndex()] = new BigDecimal(nativeHF.getString(refColonne));
							break;
						case 24:
						case 25:
						case 27:
							valeurs[colonne.getIndex()] = new Long(nativeHF.getLong(refColonne));
							break;
						case 28:
						case 29:
						case 30:
						case 40:
							// These codes are returned as WDChaine built from getText, whereas
							// pushRecordValues writes the same codes back as binary data.
							valeurs[colonne.getIndex()] = new WDChaine(nativeHF.getText(refColonne));
							break;
						case 37:
							valeurs[colonne.getIndex()] = new Boolean(nativeHF.getBoolean(refColonne));
                            break;
						case 99:
						case 100:
							// les mémos ne sont pas lus ici
							break;
						// Any code not listed above, including unknown ones, falls through to a
						// raw String read.
						default :
							valeurs[colonne.getIndex()] = nativeHF.getString(refColonne);
					}
				}
				catch(IllegalArgumentException  ex)
				{
					// An IllegalArgumentException from a getter makes the descriptor refresh its
					// position for this table, and the decrement makes the loop retry the same
					// column; the loop only moves on once that column is read without this
					// exception.
					colonne.refresh(nativeHF,refHF);
					i--;
				}
			}
			// Slots of unread columns, memo columns and gaps between indexes stay null in the
			// stored array.
			rec.setValues(valeurs);
		}
		else
		{
			// On ne demande pas de récupération des valeurs : on positionne la variable à null
			rec.setValues(null);
		}
		// The added flag is set in both branches, so even a record built without values reports
		// the native call's outcome.
		rec.setAdded(bAjoute);
		return rec;
	}
	
	/**
	 * Builds the link-failure text: the translated message from strings[91], the function name and
	 * strings[92], followed by the error's message and its cause, each on a new line and only when
	 * not null; with message "m" and no cause the result is the translated text plus "\nm".
	 */
	private String buildErrorMessage(String sNomFonction, UnsatisfiedLinkError ule)
	{
		String sMsg = WDTraductionManager.traduire(strings[91],sNomFonction,strings[92]);
		if(ule.getMessage() != null)
			sMsg+="\n"+ule.getMessage();
		if(ule.getCause() != null)
			sMsg+="\n"+ule.getCause();
		return sMsg;
	}

	/**
	 * Typical wrapper: the native result is passed through unchanged, and a missing native entry
	 * point becomes a WDExceptionJNI naming the function through its strings entry; other
	 * exceptions propagate as thrown by the native call.
	 */
	@Override
	public void setVariable(int variable, WDObjet valeur) throws HFException, WDExceptionJNI
	{
		try
		{
			// The WDObjet is handed to the native layer as is, with the variable number selecting
			// which HF variable is set.
			nativeHF.jniSetVariableHF(getHandle(), variable, valeur);
		}
		catch(UnsatisfiedLinkError ule)
		{
			// on transforme l'erreur en une erreur compatible
			throw new WDExceptionJNI(buildErrorMessage(strings[116],ule));
		}
	}

	@Override
	public WDObjet getVariable(int variable) throws HFException, WDExceptionJNI
	{
		try
		{
			// Counterpart of setVariable, reading the variable selected by number back as a
			// WDObjet.
			return nativeHF.jniGetVariableHF(getHandle(), variable);
		}
		catch(UnsatisfiedLinkError ule)
		{
			// on transforme l'erreur en une erreur compatible
			throw new WDExceptionJNI(buildErrorMessage(strings[71],ule));
		}
	}

	/**
	 * Neither the context handle nor the link-error conversion is used here, so an
	 * UnsatisfiedLinkError from getId reaches the caller unchanged.
	 */
	@Override
	public long getNativeId(String identifieurHF) throws HFException, WDExceptionJNI {
		return nativeHF.getId(identifieurHF);
	}

	/**
	 * Like getNativeId, this goes straight to WDHF with no handle and no UnsatisfiedLinkError
	 * conversion.
	 */
	@Override
	public Object getNativeValue(String nom, String valeur) throws HFException, WDExceptionJNI {
		return nativeHF.getValue(nom,valeur);
	}

	/**
	 * Copies an HFRecordSet's values into the native columns of a table, the write-side mirror of
	 * buildRecord; nothing is written when the record or its values are null.
	 */
	private void pushRecordValues(long refHF, HFRecordSet monEnregistrement, HFFieldDescriptor[] colonnesSel) throws HFException, WDExceptionJNI
	{
		if(monEnregistrement != null)
		{
			Object valeurs[] = null;
			try
			{
				valeurs = monEnregistrement.getValues();
				if(valeurs != null)
				{
					valeurs = monEnregistrement.getValues();
					// The loop runs over the values array, takes descriptor i for each pass and
					// writes the value stored at that descriptor's own index, so colonnesSel needs
					// at least as many entries as valeurs.
					for (int i = 0; i < valeurs.length; i++)
					{
						HFFieldDescriptor colonne = colonnesSel[i];
						long refColonne = colonne.resolve(nativeHF, refHF);
						try
						{
							// Each value is cast to the wrapper buildRecord produces for the same
							// type code, so a value of another class fails with ClassCastException
							// before the native setter runs.
							switch(colonne.getType())
							{
								case 3:
								case 9:
									nativeHF.setShort(refColonne,((Short)valeurs[colonne.getIndex()]).shortValue());
									break;
								case 4:
								case 36:
									nativeHF.setByte(refColonne,((Byte)valeurs[colonne.getIndex()]).byteValue());
									break;
								case 5:
								case 26:
								case 38:
									nativeHF.setInt(refColonne,((Integer)valeurs[colonne.getIndex()]).intValue());
									break;
								case 6:
									nativeHF.setFloat(refColonne,((Float)valeurs[colonne.getIndex()]).floatValue());
									break;
								case 7:
								case 41:
									nativeHF.setDouble(refColonne,((Double)valeurs[colonne.getIndex()]).doubleValue());
									break;
								case 17:
									// Decimal values go back as their toString form, matching the
									// string parse in buildRecord.
									nativeHF.setString(refColonne,valeurs[colonne.getIndex()].toString());
									break;
								case 24:
								case 25:
								case 27:
									nativeHF.setLong(refColonne,((Long)valeurs[colonne.getIndex()]).longValue());
									break;
								case 28:
								case 29:
								case 30:
								case 40:
									// Text type codes are written as binary data taken from the
									// WDObjet, so the stored value must be a WDObjet.
									nativeHF.setBinary(refColonne,((WDObjet)valeurs[colonne.getIndex()]).getDonneeBinaire());
									break;
								case 37:
									nativeHF.setBoolean(refColonne,((Boolean)valeurs[colonne.getIndex()]).booleanValue());
                                    break;
								// Memo values are not written by this path; whatever sits in their
								// slots is ignored.
								case 99:
								case 100:
									// les mémos ne sont pas écrits ici
									break;
								default :
									// The default branch needs a String value; any other class
									// fails with ClassCastException.
									nativeHF.setString(refColonne,(String)valeurs[colonne.getIndex()]);
							}
						}
						catch(IllegalArgumentException  ex)
						{
							// On actualise la position
							colonne.refresh(nativeHF,refHF);
							// On recommence l'opération
							i--;
						}
					}
				}
			}
			catch(IllegalArgumentException  ex)
			{
				// Rethrows the exception unchanged, so the outer catch has no effect on behaviour.
				throw ex;
			}
		}
	}

	@Override
	public int getErreur(int sens) throws HFException, WDExceptionJNI
	{
		try
		{
			// sens is passed straight to the native error query, which returns the error code as
			// an int.
			return nativeHF.jniHErreur(getHandle(), sens);
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[29],ule));
        }
	}

	@Override
	public int verifieIndex(long refHF, long refIndex, WDHF_Jauge jaugeAnalyse) throws HFException, WDExceptionJNI
	{
		try
		{
			// The gauge object is handed to the native index check, which uses it while the check
			// runs.
			return nativeHF.jniHVerifieIndex(getHandle(),refHF,refIndex,jaugeAnalyse);
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[98],ule));
        }
	}

	/**
	 * Reads nothing; session and the transient fields are not restored from a stream.
	 */
	@Override
	public void readExternal(ObjectInput ois) throws IOException, ClassNotFoundException {
	}

	@Override
	public boolean releaseTransaction(long sess) throws HFException, WDExceptionJNI
	{
		try
		{
			// Shares the strings[6] message entry with releaseTransactionRecord, so both failures
			// produce the same function name in the error text.
			return nativeHF.jniHTransactionLibere(getHandle(), sess);
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[6],ule));
        }
	}

	@Override
	public boolean passRecord(long rec, String userLogin) throws HFException, WDExceptionJNI
	{
		try
		{
			// The record reference and user login are passed unchanged to the native call.
			return nativeHF.jniHPasse(getHandle(), rec, userLogin);
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[32],ule));
        }
	}

	@Override
	public boolean isNull(long refHF, long refColonne) throws HFException, WDExceptionJNI
	{
		try
		{
			// The native null test for one column of one table; both references come from the
			// caller, not from cursors.
			return nativeHF.jniIsNull(getHandle(),refHF,refColonne);
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[101],ule));
        }
	}

	@Override
	public boolean lockRecordNumber(long refHF, long numEnr, int nbTentatives) throws HFException, WDExceptionJNI
	{
		try
		{
			// nbTentatives is forwarded to the native lock, which uses it as its retry count.
			return nativeHF.jniHBloqueNumEnr(getHandle(), refHF, numEnr, nbTentatives);
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[93],ule));
        }
	}

	@Override
	public HFRecordSet readRecord(long refHF, long posRelative, int nbTentatives) throws HFException, WDExceptionJNI
	{
		// The native read runs first and its boolean becomes the added flag; all registered
		// columns are then read, and an unregistered refHF makes buildRecord fail on the null
		// column array. No UnsatisfiedLinkError conversion is done here.
		return buildRecord(refHF,(HFFieldDescriptor[])cursors.get(new Long(refHF)), true, nativeHF.jniHLit(getHandle(),refHF,posRelative,nbTentatives));
	}

	@Override
	public String getLanguageDescription(long refHF, long iRubCorrespond) throws HFException, WDExceptionJNI
	{
		try
		{
			// iRubCorrespond is forwarded as is; the native layer returns the description text.
			return nativeHF.jniGetLangueDecrit(getHandle(),refHF,iRubCorrespond);
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[2],ule));
        }
	}

	@Override
	public boolean releaseTransactionRecord(long enrSurv, long idTransaction) throws HFException, WDExceptionJNI
	{
		try
		{
			return nativeHF.jniHTransactionLibereEnreg(getHandle(), enrSurv, idTransaction);
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[6],ule));
        }
	}

	/**
	 * Pushes the record's values and then runs the native modify at record number numEnr; returns
	 * false without any native call when the record or its values are null.
	 */
	@Override
	public boolean saveRecordTo(HFRecordSet enrASauver, long refHF, long numEnr, int nbTentatives) throws HFException, WDExceptionJNI
	{
		boolean bOK = false;
		if(enrASauver != null)
		{
			Object valeurs[] = null;
			try
			{
				// The catch below rethrows the same error, so a link error from getValues reaches
				// the caller unchanged.
				valeurs = enrASauver.getValues();
			}
			catch(UnsatisfiedLinkError ule)
			{
				throw ule;
			}
			if(valeurs != null)
			{
				// Values must be in the native columns before jniHModifie runs, because the modify
				// writes the current native buffer.
				pushRecordValues(refHF, enrASauver, (HFFieldDescriptor[])cursors.get(new Long(refHF)));
				try
				{
					bOK = nativeHF.jniHModifie(getHandle(), refHF, numEnr, nbTentatives);
				}
				catch(UnsatisfiedLinkError ule)
				{
					// Uses the strings[114] entry, shared with modifyRecord, saveRecord and
					// updateRecord.
					throw new WDExceptionJNI(buildErrorMessage(strings[114],ule));
				}
			}
		}			
		return bOK;
	}

	@Override
	public long moveVirtualTable(long refH1, long refH2, long posDebut, int lDatasPhys) throws HFException, WDExceptionJNI
	{
		try
		{
			// Both table references, the start position and the data length go to the native
			// virtual-table move, whose long result is returned.
			return nativeHF.tableVirtualMove(getHandle(),refH1,refH2,posDebut,lDatasPhys);
		}
		catch(UnsatisfiedLinkError ule)
		{
			throw new WDExceptionJNI(buildErrorMessage(strings[33],ule));
		}
	}

	@Override
	public boolean openAnalysis(String nomAnalyse,String fichierLog, String envAnalyse, String loginUser, String motDePasse)	throws HFException, WDExceptionJNI
	{
		try
		{
			// All five analysis parameters are forwarded; openAnalysisSimple calls the same
			// function with the last three set to null.
			return nativeHF.jniHOuvreAnalyse(getHandle(),nomAnalyse,fichierLog,envAnalyse, loginUser, motDePasse);
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[7],ule));
        }
	}

	@Override
	public boolean describeConnection(String idConnexion,String moteur,String baseOuPath, String serveur,String login,String motDePasse,int lg1,String envExecution,int lg2) throws HFException, WDExceptionJNI
	{
		try
		{
			// The connection description passes every argument, including both length values lg1
			// and lg2, straight through.
			return nativeHF.jniHDecritConnexion(getHandle(),idConnexion,moteur,baseOuPath, serveur, login, motDePasse,lg1,envExecution,lg2);
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[15],ule));
        }
	}

	/**
	 * Adds a record: pushes its values, runs the native add, then replaces the record's values
	 * with a one-element array holding only column numRub read back after the add; returns null
	 * when the record, its values or that descriptor is null.
	 */
	@Override
	public HFRecordSet addRecord(HFRecordSet enrAjoute, int numRub, long refHF, int nbTentatives) throws HFException, WDExceptionJNI
	{
		if(enrAjoute != null)
		{
			Object valeurs[] = null;
			try
			{
				valeurs = enrAjoute.getValues();
			}
			catch(UnsatisfiedLinkError ule)
			{
				throw ule;
			}
			if(valeurs != null)
			{
				// The descriptor array must be registered for refHF, since pushRecordValues and
				// the numRub lookup both index it.
				HFFieldDescriptor[] colonnesAjout = (HFFieldDescriptor[])cursors.get(new Long(refHF));
				//pour un ajout, on envoie la collection des valeurs du programme
				pushRecordValues(refHF, enrAjoute, colonnesAjout);
				// on lance l'ajout
				try
				{
					// The native add must come after pushRecordValues, because it stores the
					// values currently in the native columns.
					boolean bAjoute = nativeHF.jniHAjoute(getHandle(),refHF, nbTentatives);
					// on isole la rubrique nouvellement ajoutée
					Object nouvellesVal[] = null;
					// numRub indexes the registered array directly, so it must be within its
					// bounds.
					HFFieldDescriptor colonne = colonnesAjout[numRub];
					if(colonne != null)
					{
						nouvellesVal = new Object[1];
						// readFieldValue uses the descriptor's stored position, which resolve has
						// already set during pushRecordValues; with numRub 2 the record ends up
						// holding only the new value of column 2.
						nouvellesVal[0] = readFieldValue(refHF, colonne);
						// The added flag is set only on this branch; when the descriptor is null
						// the caller gets null, not the record.
						enrAjoute.setAdded(bAjoute);
						enrAjoute.setValues(nouvellesVal);
					}
					else
						enrAjoute = null;
				}
				catch(UnsatisfiedLinkError ule)
				{
					// Uses the strings[4] entry, shared with insertRecord.
					throw new WDExceptionJNI(buildErrorMessage(strings[4],ule));
				}								
			}
			else
				enrAjoute = null;
		}
		else
			enrAjoute = null;
		
		return enrAjoute;
	}

	@Override
	public boolean manageAllTransactions(boolean blocErr) throws HFException, WDExceptionJNI
	{
		try
		{
			// blocErr is forwarded to the native transaction manager for all files.
			return nativeHF.jniHGereTransactionTous(getHandle(), blocErr);
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[128],ule));
        }
	}

	@Override
	public byte[] declareExternalCS(String nomModele,String idDeclaration,long posRelative) throws HFException, WDExceptionJNI
	{
		try
		{
			// The native declaration returns its result as a byte array, passed back unchanged.
			return nativeHF.jniHDeclareExterneCS(getHandle(), nomModele,idDeclaration,posRelative);
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[70],ule));
        }
	}

	@Override
	public int savePosition(long refHF) throws HFException, WDExceptionJNI
	{
		try
		{
			// pas de position de sauvegarde
			return nativeHF.jniHSauvePosition(getHandle(), refHF, 0L);
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[59],ule));
        }
	}

	@Override
	public String getRecordDate(long refHF, long posRelative) throws HFException, WDExceptionJNI
	{
		try
		{
			// Returns the native date text of the record at posRelative in refHF.
			return nativeHF.jniHDateEnreg(getHandle(),refHF, posRelative);
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[75],ule));
        }
	}

	@Override
	public boolean closeConnection(long refHF) throws HFException, WDExceptionJNI
	{
		try
		{
			// The reference given here identifies the connection to close, passed straight to the
			// native call.
			return nativeHF.jniHFermeConnexion(getHandle(),refHF);
		}
		catch(UnsatisfiedLinkError ule)
		{
			throw new WDExceptionJNI(buildErrorMessage(strings[65],ule));
		}
	}

	@Override
	public boolean isSQLTransactionOnConnection(int numConnexion, String dejaLu) throws HFException, WDExceptionJNI
	{
		try
		{
			// numConnexion and the string argument are both forwarded to the native SQL
			// transaction query.
			return nativeHF.jniSQLTransactionSurConnexion(getHandle(), numConnexion, dejaLu);
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[121],ule));
        }
	}

	@Override
	public int getSQLRequest() throws HFException, WDExceptionJNI
	{
		try
		{
			// Returns the native SQL request number for the current context.
			return nativeHF.jniSQLRequete(getHandle());
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[63],ule));
        }
	}

	@Override
	public byte[] declareExternalClassic(String nomModele,String idDeclaration,String contenuDeclaration)	throws HFException, WDExceptionJNI
	{
		try
		{
			// Unlike declareExternalCS, this variant passes the declaration content as a string
			// and also returns bytes.
			return nativeHF.jniHDeclareExterneClassic(getHandle(), nomModele,idDeclaration,contenuDeclaration);
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[16],ule));
        }
	}

	@Override
	public boolean cancelSearch(long refHF, long dejaLu) throws HFException, WDExceptionJNI
	{
		try
		{
			// Cancels the native search on refHF; the second value is forwarded unchanged.
			return nativeHF.jniHAnnuleRecherche(getHandle(), refHF, dejaLu);
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[42],ule));
        }
	}

	@Override
	public boolean releasePosition(int position) throws HFException, WDExceptionJNI
	{
		try
		{
			// The saved position number comes from savePosition or savePositionTo and is freed
			// natively.
			return nativeHF.jniHLiberePosition(getHandle(), position);
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[100],ule));
        }
	}

	/**
	 * Reads one column through its stored position rather than resolve, so the descriptor's
	 * position must already be set; memo type codes 99 and 100 return null, and the type mapping
	 * matches buildRecord.
	 */
	public Object readFieldValue(long refHF, HFFieldDescriptor colonne) throws HFException, WDExceptionJNI
	{
		Object valeur = null;
		try
		{
			switch(colonne.getType())
			{
				case 3:
				case 9:
					valeur = new Short(nativeHF.getShort(colonne.getPosition()));
					break;
				case 4:
				case 36:
					valeur = new Byte(nativeHF.getByte(colonne.getPosition()));
					break;
				case 5:
				case 26:
				case 38:
					valeur = new Integer(nativeHF.getInt(colonne.getPosition()));
					break;
				case 6:
					valeur =  new Float(nativeHF.getFloat(colonne.getPosition()));
					break;
				case 7:
				case 41:
					valeur = new Double(nativeHF.getDouble(colonne.getPosition()));
					break;
				case 17:
					valeur = new BigDecimal(nativeHF.getString(colonne.getPosition()));
					break;
				case 24:
				case 25:
				case 27:
					valeur = new Long(nativeHF.getLong(colonne.getPosition()));
					break;
				case 28:
				case 29:
				case 30:
				case 40:
					valeur = new WDChaine(nativeHF.getText(colonne.getPosition()));
					break;
				case 37:
					valeur = new Boolean(nativeHF.getBoolean(colonne.getPosition()));
                    break;
				case 99:
				case 100:
					// les mémos ne sont pas lus ici
					break;
				default :
					valeur = nativeHF.getString(colonne.getPosition());							
			}
		}
		catch(IllegalArgumentException  ex)
		{
			// On IllegalArgumentException the descriptor refreshes its position and the method
			// calls itself again; it only returns once a read passes without that exception.
			colonne.refresh(nativeHF,refHF);
			valeur=readFieldValue(refHF,colonne);
		}
		return valeur;
	}

	@Override
	public long registerTable(String idTable, HFFieldDescriptor[] colonnesSel) throws HFException, WDExceptionJNI
	{
		// The table's native id becomes the key under which the column array is stored and is
		// returned to the caller for later calls.
		long refHF= nativeHF.getId(idTable);
		// On mémorise le lien entre la ref HF et les colonnes associées
		cursors.put(new Long(refHF),colonnesSel);
		// puis on retourne la clé d'identification
		return refHF;
	}

	@Override
	public boolean releaseHandle(long refHF) throws HFException, WDExceptionJNI
	{
		try
		{
			// Frees only the native handle; any cursors entry for refHF stays until releaseCursor
			// or releaseAll.
			return nativeHF.jniHLibere(getHandle(), refHF);
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[56],ule));
        }
	}

	@Override
	public void setValueNull(long refHF, long refColonne) throws HFException, WDExceptionJNI
	{
		try
		{
			// Marks the column's native value as null; both references are supplied by the caller.
			nativeHF.jniSetValeurNull(getHandle(), refHF, refColonne);
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[122],ule));
        }
	}

	@Override
	public boolean isTransactionInterrupted(String dejaLu) throws HFException, WDExceptionJNI
	{
		try
		{
			// The string argument is forwarded to the native transaction-state query.
			return nativeHF.jniHTransactionInterrompue(getHandle(), dejaLu);
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[12],ule));
        }
	}

	@Override
	public boolean isRecordCountNeedParse(long refHF, long numIndex)	throws HFException, WDExceptionJNI
	{
		try
		{
			// Asks the native layer whether counting records of refHF on index numIndex needs a
			// full pass.
			return nativeHF.isNbEnrNeedParse(getHandle(), refHF, numIndex);
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[80],ule));
        }
	}

	@Override
	public boolean crossOutRecord(long refHF, long posRelative, int nbTentatives) throws HFException, WDExceptionJNI
	{
		try
		{
			// posRelative and nbTentatives go straight to the native cross-out call.
			return nativeHF.jniHRaye(getHandle(), refHF, posRelative, nbTentatives);
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[64],ule));
        }
	}

	/**
	 * Same flow as addRecord, but the native modify runs at record number numEnr and its result is
	 * stored as the added flag; returns null when the record, its values or descriptor numRub is
	 * null.
	 */
	@Override
	public HFRecordSet modifyRecord(HFRecordSet enrAModifier, int numRub, long refHF, long numEnr, int nbTentOuNonDet) throws HFException, WDExceptionJNI
	{
		if(enrAModifier != null)
		{
			Object valeurs[] = null;
			try
			{
				valeurs = enrAModifier.getValues();
			}
			catch(UnsatisfiedLinkError ule)
			{
				throw ule;
			}
			if(valeurs != null)
			{
				// The registered array must exist for refHF, since both the value push and the
				// numRub lookup index it.
				HFFieldDescriptor[] colonnesModif = (HFFieldDescriptor[])cursors.get(new Long(refHF));
				// on envoie la collection des valeurs du programme
				pushRecordValues(refHF, enrAModifier, colonnesModif);
				// on lance la modification
				try
				{
					// The last argument is forwarded as the native modify's fourth parameter,
					// exactly as given.
					boolean bModifie = nativeHF.jniHModifie(getHandle(),refHF,numEnr,nbTentOuNonDet);
					// on isole la rubrique nouvellement modifiée
					Object nouvellesVal[] = null;
					HFFieldDescriptor colonne = colonnesModif[numRub];
					if(colonne != null)
					{
						nouvellesVal = new Object[1];
						// After the modify only column numRub is read back, and it replaces the
						// record's whole values array.
						nouvellesVal[0] = readFieldValue(refHF, colonne);
						enrAModifier.setAdded(bModifie);
						enrAModifier.setValues(nouvellesVal);
					}
					else
						enrAModifier = null;
				}
				catch(UnsatisfiedLinkError ule)
				{
					throw new WDExceptionJNI(buildErrorMessage(strings[114],ule));
				}								
			}
			else
				enrAModifier = null;
		}
		else
			enrAModifier = null;
		
		return enrAModifier;
	}

	@Override
	public boolean hasPasswordError() throws HFException, WDExceptionJNI
	{
		try
		{
			// Returns the native flag for a password error on the current context.
			return nativeHF.jniHErreurMotDePasse(getHandle());
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[106],ule));
        }
	}

	@Override
	public void forceWrite(long refHF) throws HFException, WDExceptionJNI
	{
		try
		{
			// A reference of -1 asks the native layer to force writes on all files instead of one.
			if(refHF==-1L)
				nativeHF.jniHForceEcritureTous(getHandle());
			else
				nativeHF.jniHForceEcriture(getHandle(),refHF);
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[44],ule));
        }
	}

	@Override
	public void updateSQL(String nref, int numColonne, String varOuChaine) throws HFException, WDExceptionJNI
	{
		try
		{
			// Column number and new value go to the native SQL update for query nref.
			nativeHF.jniSQLModifie(getHandle(), nref, numColonne, varOuChaine);
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[124],ule));
        }
	}

	@Override
	public String getLanguage(long refHF, long nomRubrique) throws HFException, WDExceptionJNI
	{
		try 
		{
			// The native language of column nomRubrique in table refHF, as text.
			return nativeHF.jniGetLangue(getHandle(), refHF, nomRubrique);
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[111],ule));
        }
	}

	@Override
	public int getVersion(long refHF) throws HFException, WDExceptionJNI
	{
		try
		{
			// Returns the native version value for refHF.
			return nativeHF.jniHVersion(getHandle(),refHF);
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[139],ule));
        }
	}

	@Override
	public int getState(long refHF, long posRelative) throws HFException, WDExceptionJNI
	{
		try
		{
			// Returns the native state code for the record at posRelative.
			return nativeHF.jniHEtat(getHandle(), refHF, posRelative);
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[72],ule));
        }
	}

	@Override
	public boolean changeKey(long refHF, long idIndex, int nbTentatives_SoitAnnulation) throws HFException, WDExceptionJNI
	{
		try
		{
			// The last argument is forwarded as the native key-change's retry or cancel parameter,
			// unchanged.
			return nativeHF.jniHChangeCle(getHandle(), refHF, idIndex, nbTentatives_SoitAnnulation);
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[84],ule));
        }
	}

	@Override
	public WDChaine buildKeyValue(long refHF, long idIndex,String [] varOuExps) throws HFException, WDExceptionJNI
	{
		try
		{
			// The native key built from the expressions is wrapped in a WDChaine before it is
			// returned.
			return new WDChaine(nativeHF.jniHConstruitValCle(getHandle(), refHF, idIndex, varOuExps));
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[81],ule));
        }		
	}

	@Override
	public boolean changeAllRepositories(String rep) throws HFException, WDExceptionJNI
	{
		try
		{
			// Changes the directory of all files in one native call.
			return nativeHF.jniHChangeRepTous(getHandle(), rep);
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[99],ule));
        }
	}

	@Override
	public void moveSQLNext(String nref) throws HFException, WDExceptionJNI
	{
		try
		{
			// Moves query nref to its next row natively; there is no return value.
			nativeHF.jniSQLSuivant(getHandle(), nref);
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[55],ule));
        }
	}

	@Override
	public boolean isNewRecord(long refHF) throws HFException, WDExceptionJNI
	{
		try
		{
			// Reports whether refHF currently holds a new record according to the native layer.
			return nativeHF.jniGetNouvelEnregistrement(getHandle(), refHF);
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[89],ule));
        }
	}

	@Override
	public String getSQLColumn(String nref, boolean bTaille) throws HFException, WDExceptionJNI
	{
		try
		{
			// bTaille is forwarded to choose what the native column query returns for query nref.
			return nativeHF.jniSQLColonne(getHandle(), nref, bTaille);
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[22],ule));
        }
	}

	@Override
	public boolean cancelAlias(String file) throws HFException, WDExceptionJNI
	{
		try
		{
			// Cancels the alias of the named file in the native layer.
			return nativeHF.jniHAnnuleAlias(getHandle(), file);
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[97],ule));
        }
	}

	@Override
	public boolean substituteRepository(String user, String mdp) throws HFException, WDExceptionJNI
	{
		try
		{
			// User and password strings go to the native repository substitution unchanged.
			return nativeHF.jniHSubstRep(getHandle(), user, mdp);
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[115],ule));
        }
	}

	/**
	 * Tears down the whole proxy: collects every registered table key and every known column
	 * position, clears cursors, frees columns then tables, releases the native layer, then closes
	 * and disposes the session and nulls both fields.
	 */
	@Override
	public void releaseAll() throws HFException, WDExceptionJNI
	{
		try
		{
			// With no registered tables the collection step is skipped, but nativeHF.release and
			// the session shutdown still run.
			if(cursors.size()>0)
			{
				// On constitue les listes d'identifiants
				ArrayList alRefHF = new ArrayList<>(30);
				ArrayList alRefColonnes = new ArrayList<>(200);
				// On parcourt l'ensemble des clés "Table"
				Iterator it = cursors.keySet().iterator();
				while(it.hasNext())
				{
					Long key = (Long)it.next();
					alRefHF.add(key);
					HFFieldDescriptor[] colonnes = (HFFieldDescriptor[])cursors.get(key);
					for(int i=0;i<colonnes.length;i++)
					{
						// Positions equal to -1 are skipped, so columns whose position was never
						// resolved are not passed to releaseColumns.
						long identifiant = colonnes[i].getPosition();
						if(identifiant!=-1L)
						{
							try
							{
								alRefColonnes.add(new Long(identifiant));
							}
							catch(IllegalArgumentException  ex)
							{
								throw ex;
							}
						}
					}
				}
				alRefHF.trimToSize();
				// With two tables of 3 and 2 columns where one position is -1, tab gets 2 entries
				// and tabColonnes gets 4.
				long tab[] = new long[alRefHF.size()];
				try
				{
					for(int i=0;i<alRefHF.size();i++)
					{
						Long val = (Long)alRefHF.get(i);
						tab[i]=val.longValue();
					}
				}
				catch(IllegalArgumentException  ex)
				{
					throw ex;
				}

				alRefColonnes.trimToSize();
				long tabColonnes[] = new long[alRefColonnes.size()];
				try
				{
					for(int i=0;i<alRefColonnes.size();i++)
					{
						Long val = (Long)alRefColonnes.get(i);
						tabColonnes[i]=val.longValue();
					}
				}
				catch(IllegalArgumentException  ex)
				{
					throw ex;
				}
				// The map is emptied before the native frees, so it is empty afterwards even if a
				// release call throws.
				cursors.clear();
				// On vide les collections de colonnes
				nativeHF.releaseColumns(tabColonnes);
				// On supprime les références HF
				nativeHF.releaseTables(tab);
			}
			// Runs after the per-table frees and also when nothing was registered.
			nativeHF.release();
		}	
		catch(IllegalArgumentException ex)
		{
			// on doit toujours libérer tout ce qui est libérable
		}
		// Closing comes before dispose, and both references are nulled afterwards, so this object
		// cannot be used again.
		session.close();
		session.dispose();
		session=null;
		nativeHF  = null;
	}

	@Override
	public boolean isSQLDetached() throws HFException, WDExceptionJNI
	{
		try
		{
			// Returns the native SQL detached flag for the current context.
			return nativeHF.jniSQLEnDehors(getHandle());
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[127],ule));
        }
	}

	@Override
	public boolean openFile(long refHF, String file, int nbTentatives) throws HFException, WDExceptionJNI
	{
		try
		{
			// Opens the named file for refHF with the given retry count.
			return nativeHF.jniHOuvre(getHandle(), refHF, file, nbTentatives);
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[60],ule));
        }
	}

	@Override
	public boolean isTransaction(int numConnexion) throws HFException, WDExceptionJNI
	{
		try
		{
			// Returns the native SQL transaction flag for connection numConnexion.
			return nativeHF.jniSQLTransaction(getHandle(), numConnexion);
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[58],ule));
        }
	}

	@Override
	public boolean openAnalysisSimple(String nomAnalyse,String fichierLog) throws HFException, WDExceptionJNI
	{
		// ouvre une analyse sans les paramètres optionnels
		try
		{
			// Calls the same native function as openAnalysis with environment, login and password
			// set to null, and shares its strings[7] entry.
			return nativeHF.jniHOuvreAnalyse(getHandle(),nomAnalyse,fichierLog,null,null,null);
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[7],ule));
        }
	}

	@Override
	public String[] getSQLColumnTitles() throws HFException, WDExceptionJNI
	{
		try
		{
			// Returns the native SQL column titles as an array of strings.
			return nativeHF.jniSQLTitreCol(getHandle());
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[50],ule));
        }
	}

	@Override
	public int setMode(long nrefTable, int numMode, int modeAdd) throws HFException, WDExceptionJNI
	{
		try
		{
			// Sets the native mode of one table; setModeAll does the same for all tables.
			return nativeHF.jniHMode(getHandle(), nrefTable, numMode, modeAdd);
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[57],ule));
        }
	}

	@Override
	public int getCurrentPosition(long refHF, long numEnrClust, int nbTent) throws HFException, WDExceptionJNI
	{
		try
		{
			// Returns the native current position of refHF for the given record number.
			return nativeHF.jniHPositionCourante(getHandle(),refHF,numEnrClust,nbTent);
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[28],ule));
        }
	}

	@Override
	public int isReindexationEnCours(long refHF, WDHF_Jauge jaugeReindexation) throws HFException, WDExceptionJNI
	{
		try
		{
			// The gauge is handed to the native reindex check, whose int result is returned.
			return nativeHF.jniHReindexationEnCours(getHandle(),refHF,jaugeReindexation);
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[86],ule));
        }
	}

	@Override
	public boolean lockFile(long dejaLu, int nbTentatives) throws HFException, WDExceptionJNI
	{
		try
		{
			// The first argument is forwarded as the native file-lock target, with nbTentatives as
			// its retry count.
			return nativeHF.jniHBloqueFichier(getHandle(),dejaLu,nbTentatives);
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[77],ule));
        }
	}

	@Override
	public boolean cancelTransaction(String idTransaction) throws HFException, WDExceptionJNI
	{
		try
		{
			// Cancels the transaction named by the given id through the native layer.
			return nativeHF.jniHTransactionAnnule(getHandle(), idTransaction);
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[0],ule));
        }
	}

	@Override
	public String readSQLMemoText(String nref, int numColonne) throws HFException, WDExceptionJNI
	{
		try
		{
			// Reads a text memo column of SQL query nref as a string; readSQLMemo returns the same
			// kind of column as bytes.
			return nativeHF.jniSQLLitMemoTexte(getHandle(),nref,numColonne);
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[41],ule));
        }
	}

	@Override
	public boolean deleteFile(long refHF, String file, int nbTentatives) throws HFException, WDExceptionJNI
	{
		try
		{
			// Deletes the named file for refHF, passing the retry count through.
			return nativeHF.jniHSupprimeFichier(getHandle(), refHF, file, nbTentatives);
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[96],ule));
        }
	}

	@Override
	public void moveSQLFirst(String nref, int nbLig) throws HFException, WDExceptionJNI
	{
		try
		{
			// Positions query nref on its first row, with nbLig forwarded to the native call.
			nativeHF.jniSQLPremier(getHandle(), nref, nbLig);
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[1],ule));
        }
	}

	@Override
	public int execSQL(String nref, String varOuChaine) throws HFException, WDExceptionJNI
	{
		try
		{
			// Runs the SQL text on query nref and returns the native int result.
			return nativeHF.jniSQLExec(getHandle(), nref, varOuChaine);
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[132],ule));
        }
	}

	@Override
	public void moveSQLPrevious(String nref) throws HFException, WDExceptionJNI
	{
		try
		{
			// Moves query nref to its previous row natively.
			nativeHF.jniSQLPrecedent(getHandle(), nref);
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[131],ule));
        }
	}

	@Override
	public boolean changeConnection(long refHF, long sess) throws HFException, WDExceptionJNI
	{
		try
		{
			// Shares the strings[38] entry with changeAllConnections, which changes the connection
			// of all files.
			return nativeHF.jniHChangeConnexion(getHandle(), refHF, sess);
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[38],ule));
        }
	}

	@Override
	public boolean hasDuplicateError() throws HFException, WDExceptionJNI
	{
		try
		{
			// Returns the native duplicate-error flag for the current context.
			return nativeHF.jniHErreurDoublon(getHandle());
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[133],ule));
        }
	}

	@Override
	public boolean openNewConnection(long idConnexion,String moteur,	String base, String server, String login, String passWord,int lg1,	String baseCourante,int lg2) throws HFException, WDExceptionJNI
	{		
		try
		{
			// Shares the strings[26] entry with openConnection, so failures of both report the
			// same function name.
			return nativeHF.jniHOuvreNouvelleConnexion(getHandle(), idConnexion, moteur, base, server, login, passWord,	lg1,	baseCourante, lg2);
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[26],ule));
        }
	}

	@Override
	public boolean reindex(long refHF,	int nbTent, WDHF_Jauge jaugeReindexation, int sens) throws HFException, WDExceptionJNI
	{
		try
		{
			// The gauge and the sens value are passed with refHF to the native reindex.
			return nativeHF.jniHReindexe(getHandle(), refHF, nbTent, jaugeReindexation, sens);
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[90],ule));
        }
	}

	/**
	 * Positions on the first or last match of the text on column numColonne without reading
	 * values, so the returned record holds only the found, outside and added flags.
	 */
	@Override
	public HFRecordSet searchText(boolean seekFirst, long refHF, int numColonne, String identifiant, int sensMinuscule)	throws HFException, WDExceptionJNI
	{
		HFFieldDescriptor[] colonnesSearch = (HFFieldDescriptor[])cursors.get(new Long(refHF));
		HFFieldDescriptor colonne = colonnesSearch[numColonne];
		long nPos = colonne.resolve(nativeHF,refHF);
		// The native search runs before buildRecord and its boolean becomes the added flag;
		// searchTextAndRead is the variant that also reads values.
		return buildRecord(refHF,colonnesSearch,false,seekFirst?nativeHF.jniHRecherchePremier(getHandle(), refHF, nPos, identifiant, sensMinuscule):nativeHF.jniHRechercheDernier(getHandle(), refHF, nPos, identifiant, sensMinuscule));
	}

	@Override
	public boolean manageTransaction(long sess, boolean blocErr) throws HFException, WDExceptionJNI
	{
		try
		{
			// Manages one transaction session, forwarding blocErr unchanged.
			return nativeHF.jniHGereTransaction(getHandle(), sess, blocErr);
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[66],ule));
        }
	}

	@Override
	public long getFileLongProperty(long refHF, int numPropriete) throws HFException, WDExceptionJNI
	{
		try
		{
			// Returns a long file property selected by numPropriete; getFileStringProperty reads
			// string properties.
			return nativeHF.jniGetPropFichierLong(getHandle(), refHF, numPropriete);
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[118],ule));
        }
	}

	/**
	 * Moves forward or backward by posRelative on column numColonne and reads all registered
	 * column values at the new position.
	 */
	@Override
	public HFRecordSet advanceOrRewind(boolean avance, long nrefTable, int numColonne, long posRelative, int nbTentat) throws HFException, WDExceptionJNI
	{
		HFFieldDescriptor[] colonnesLecture = (HFFieldDescriptor[])cursors.get(new Long(nrefTable));
		HFFieldDescriptor colonne = colonnesLecture[numColonne];
		// resolve supplies the native reference of the navigation column, which the native move
		// needs.
		long nPos = colonne.resolve(nativeHF,nrefTable);
		return buildRecord(nrefTable,colonnesLecture,true,avance?nativeHF.jniHAvance(getHandle(), nrefTable, nPos, posRelative,nbTentat):nativeHF.jniHRecule(getHandle(), nrefTable, nPos, posRelative,nbTentat));
	}

	@Override
	public String getDebugInfo(long refHF, int numInfo, String nomOuCodeRub) throws HFException, WDExceptionJNI
	{
		try
		{
			// The info number and the column name or code go to the native debug query, whose text
			// is returned.
			return nativeHF.jniHDbg(getHandle(), refHF, numInfo, nomOuCodeRub);
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[113],ule));
        }
	}

	@Override
	public void moveSQLLast(String nref) throws HFException, WDExceptionJNI
	{
		try
		{
			// Moves query nref to its last row natively.
			nativeHF.jniSQLDernier(getHandle(), nref);
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[126],ule));
        }
	}

	@Override
	public long getRecordCount(long dejaLu, int nbTentatives) throws HFException, WDExceptionJNI
	{
		try
		{
			// Returns the native record count; the first argument is forwarded unchanged.
			return nativeHF.jniHNbEnr(getHandle(), dejaLu, nbTentatives);
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[95],ule));
        }
	}

	@Override
	public boolean deleteRecordAt(long refHF, long posRelative, int nbTentat) throws HFException, WDExceptionJNI
	{
		try
		{
			// Deletes the record at posRelative, passing the retry count through.
			return nativeHF.jniHSupprime(getHandle(), refHF, posRelative, nbTentat);
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[53],ule));
        }
	}

	@Override
	public boolean isSupported() throws HFException
	{
		// Reports support without any native call.
		return true;
	}

	/**
	 * Like saveRecordTo, but calls the three-argument native modify with numEnrClust; returns
	 * false when the record or its values are null.
	 */
	@Override
	public boolean saveRecord(HFRecordSet enrASauver, long refHF, int numEnrClust) throws HFException, WDExceptionJNI
	{
		boolean result= false;
		if(enrASauver != null)
		{
			Object[] valeurs = null;
			try
			{
				valeurs = enrASauver.getValues();
			}
			catch(UnsatisfiedLinkError ule)
			{
				throw ule;
			}
			if(valeurs != null)
			{
				// Values must reach the native columns before the modify below writes them.
				pushRecordValues(refHF, enrASauver, (HFFieldDescriptor[])cursors.get(new Long(refHF)));
				try
				{
					result = nativeHF.jniHModifie(getHandle(), refHF, numEnrClust);
				}
				catch(UnsatisfiedLinkError ule)
				{
					throw new WDExceptionJNI(buildErrorMessage(strings[114],ule));
				}
			}
		}
		return result;
	}

	@Override
	public boolean changeSQLRepository(String baseDonnees, String Repertoire) throws HFException, WDExceptionJNI
	{
		try
		{
			return nativeHF.jniHChangeRepSQL(getHandle(), baseDonnees, Repertoire);
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[120],ule));
        }
	}

	@Override
	public boolean hasFatalError() throws HFException, WDExceptionJNI
	{
		try
		{
			return nativeHF.jniIsErreurFatale(getHandle());
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[134],ule));
        }
	}

	@Override
	public HFRecordSet resetAll(long refHF) throws HFException, WDExceptionJNI
	{
		// The native reset runs first and its result becomes the added flag; values of all
		// registered columns are then read.
		return buildRecord(refHF,(HFFieldDescriptor[])cursors.get(new Long(refHF)),true, nativeHF.jniHRazTous(getHandle(), refHF));
	}

	@Override
	public String getSQLMessage() throws HFException, WDExceptionJNI
	{
		try
		{
			String sMessage = nativeHF.jniSQLMesErreur(getHandle());
			// A null native message is returned as an empty string, so callers never receive null
			// here.
			return sMessage==null?"":sMessage;
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[74],ule));
        }
	}

	@Override
	public boolean hasAliases() throws HFException, WDExceptionJNI
	{
		try
		{
			// Returns the native flag telling whether aliases exist on all files.
			return nativeHF.jniHAliasTous(getHandle());
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[20],ule));
        }
	}

	@Override
	public String listTransactions(long sess)	throws HFException, WDExceptionJNI
	{
		try
		{
			// Returns the native transaction list for session sess as text.
			return nativeHF.jniHTransactionListe(getHandle(), sess);
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[136],ule));
        }
	}

	@Override
	public boolean hasBlockingError() throws HFException, WDExceptionJNI
	{
		try
		{
			// Returns the native lock-error flag for the current context.
			return nativeHF.jniHErreurBlocage(getHandle());
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[45],ule));
        }
	}

	@Override
	public boolean isSQLRecoveryInProgress() throws HFException,WDExceptionJNI
	{
		try
		{
			// Returns the native flag for an SQL fetch in progress.
			return nativeHF.jniSQLRecupEnCours(getHandle());
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[25],ule));
        }
	}

	@Override
	public boolean changeRepository(long refHF, String baseDonnees) throws HFException, WDExceptionJNI
	{
		try
		{
			// Changes the directory of one table; changeAllRepositories and changeSQLRepository
			// are the all-files and SQL forms.
			return nativeHF.jniHChangeRep(getHandle(),refHF, baseDonnees);
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[68],ule));
        }
	}

	@Override
	public String getSQLColumnName(String nref, int numColonne) throws HFException,WDExceptionJNI
	{
		try
		{
			// Returns the name of column numColonne of query nref.
			return nativeHF.jniSQLCol(getHandle(), nref, numColonne);
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[14],ule));
        }
	}

	@Override
	public int getSQLConnection() throws HFException, WDExceptionJNI
	{
		try
		{
			// Returns the native SQL connection number for the current context.
			return nativeHF.jniSQLConnexion(getHandle());
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[8],ule));
        }
	}

	/**
	 * Frees one table the way releaseAll frees all of them: collects its known column positions,
	 * removes its cursors entry, frees the columns, then the table; an unregistered sourceID does
	 * nothing.
	 */
	@Override
	public void releaseCursor(long sourceID) throws HFException, WDExceptionJNI
	{
		HFFieldDescriptor[] colonnesSel = (HFFieldDescriptor[])cursors.get(new Long(sourceID));
		if(colonnesSel != null)
		{
			// On libère l'ensemble des identifiants associés à la collection de colonnes
			ArrayList liste = new ArrayList<>(20);
			for (int i = 0; i < colonnesSel.length; i++)
			{
				// Positions of -1 mark columns never resolved and are left out of the release.
				long lRef = colonnesSel[i].getPosition();
				if(lRef != -1L)
				{
					try
					{
						liste.add(new Long(lRef));
					}
					catch(IllegalArgumentException  ex)
					{
						throw ex;
					}
				}
			}
			liste.trimToSize();
			long tab[] = new long[liste.size()];
			try
			{
				for(int i=0;i<tab.length;i++)
					tab[i] = ((Long)liste.get(i)).longValue();
			}
			catch(IllegalArgumentException  ex)
			{
				throw ex;
			}
			// On retire de la collection de description l'association
			cursors.remove(new Long(sourceID));
			// On vide les collections de colonnes
			nativeHF.releaseColumns(tab);
			// On supprime les références HF
			nativeHF.releaseTable(sourceID);
		}
	}

	@Override
	public String getSQLBase() throws HFException, WDExceptionJNI
	{
		try
		{
			// Returns the native SQL database name for the current context.
			return nativeHF.jniSQLBase(getHandle());
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[129],ule));
        }
	}

	@Override
	public void writeExternal(ObjectOutput oos) throws IOException {
	}

	@Override
	public void positionSQL(String nref, int numLig) throws HFException, WDExceptionJNI
	{
		try
		{
			// Positions query nref on row numLig natively.
			nativeHF.jniSQLPositionne(getHandle(), nref, numLig);
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[143],ule));
        }
	}

	/**
	 * Same flow as modifyRecord, but uses the native modify that takes only a retry count, without
	 * a record number.
	 */
	@Override
	public HFRecordSet updateRecord(HFRecordSet enrAModifier, int numRub, long refHF, int nbTentat) throws HFException, WDExceptionJNI
	{
		if(enrAModifier != null)
		{
			Object valeurs[] = null;
			try
			{
				valeurs = enrAModifier.getValues();
			}
			catch(UnsatisfiedLinkError ule)
			{
				throw ule;
			}
			if(valeurs != null)
			{
				// The registered array must exist for refHF, since both the value push and the
				// numRub lookup index it.
				HFFieldDescriptor[] rubModifiees = (HFFieldDescriptor[])cursors.get(new Long(refHF));
				// on envoie l'ensemble des valeurs
				pushRecordValues(refHF, enrAModifier, rubModifiees);
				// on lance la modification
				try
				{
					boolean bModifie = nativeHF.jniHModifie(getHandle(),refHF,nbTentat);
					// on isole la rubrique nouvellement modifiée
					Object nouvellesVal[] = null;
					HFFieldDescriptor colonne = rubModifiees[numRub];
					if(colonne != null)
					{
						nouvellesVal = new Object[1];
						// Only column numRub is read back, and it replaces the record's whole
						// values array; the modify result goes into the added flag.
						nouvellesVal[0] = readFieldValue(refHF, colonne);
						enrAModifier.setAdded(bModifie);
						enrAModifier.setValues(nouvellesVal);
					}
					else
						enrAModifier = null;
				}
				catch(UnsatisfiedLinkError ule)
				{
					throw new WDExceptionJNI(buildErrorMessage(strings[114],ule));
				}								
			}
			else
				enrAModifier = null;
		}
		else
			enrAModifier = null;
		
		return enrAModifier;
	}

	/**
	 * Makes a working copy through Object.clone: the copy shares session with this object, gets a
	 * new empty cursors map so registrations are not shared, and receives its own WDHF through
	 * copy().
	 */
	@Override
	public HFAccess duplicate()
	{
		NativeHFProxy duplique = null;
		try
		{
			duplique = (NativeHFProxy)super.clone();
			try
			{
				duplique.cursors = new HashMap<>();
				if(nativeHF != null)
					duplique.nativeHF = (WDHF)nativeHF.copy();
			}
			catch(HFException e)
			{
				throw e;
			}
		}
		catch(HFException e)
		{
			// An HFException goes to the general error manager and the method returns null.
			WDErreurManager.handleError(e); 
			duplique = null;
		}
		catch(WDExceptionJNI e)
		{
			// A WDExceptionJNI is handed to the HF manager together with this proxy, and the
			// method returns null.
			WDHF_Manager.handleJNIError(e,this);
			duplique = null;
		}
		catch (CloneNotSupportedException e)
		{
			// On mémorise l'erreur
			fr.pcsoft.wdjava.core.debug.DebugManager.logError(strings[102],e);
			// clone n'est pas supporté, on retourne une référence sur this
			duplique = this;
		}
		
		return duplique;
	}

	@Override
	public String listSQLTables(boolean bFiltreSurProprietaire, boolean bRenvoiProprietaire) throws HFException, WDExceptionJNI
	{
		try
		{
			// Both flags are forwarded to the native table listing, whose text is returned.
			return nativeHF.jniSQLListeTables(getHandle(), bFiltreSurProprietaire, bRenvoiProprietaire);
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[112],ule));
        }
	}

	/**
	 * Reads the next or previous record along column numColonne and returns the values of all
	 * registered columns.
	 */
	@Override
	public HFRecordSet readNextOrPreviousRecord(final boolean bSuivant, final long refHF, final int numColonne, int nbTentat) throws HFException, WDExceptionJNI
	{
		HFFieldDescriptor[] rubLues = (HFFieldDescriptor[])cursors.get(new Long(refHF));
		HFFieldDescriptor colonne = rubLues[numColonne];
		long nPos = colonne.resolve(nativeHF,refHF);
		// The native read runs before buildRecord and its boolean becomes the added flag.
		return buildRecord(refHF, rubLues, true, bSuivant?nativeHF.jniHLitSuivant(getHandle(),refHF,nPos,nbTentat):nativeHF.jniHLitPrecedent(getHandle(),refHF,nPos,nbTentat));
	}

	@Override
	public String getSQLTableColumn(int nL, String nref, boolean bChaineVide) throws HFException, WDExceptionJNI
	{
		try
		{
			// The line number, query id and flag go unchanged to the native table-column query.
			return nativeHF.jniSQLColonneTable(getHandle(), nL, nref, bChaineVide);
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[69],ule));
        }
	}

	@Override
	public long getFieldId(long refHF, String nomField) throws HFException, WDExceptionJNI
	{
		try
		{
			// Returns the native id of the named field in table refHF.
			return nativeHF.jniGetIdRubriqueHF(getHandle(), refHF, nomField);
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[49],ule));
        }
	}

	@Override
	public boolean unlockRecordNumber(long refHF, long pos) throws HFException, WDExceptionJNI
	{
		try
		{
			// Unlocks record pos of refHF; it undoes lockRecordNumber.
			return nativeHF.jniHDebloqueNumEnr(getHandle(), refHF, pos);
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[39],ule));
        }
	}

	@Override
	public boolean copyFile(long refHF1,String file1, long refHF2,String file2, int nbTentat,String chaineDecoupage,String chainePropriete)	throws HFException, WDExceptionJNI
	{
		try
		{
			// Both file references and names, the retry count and both option strings are passed
			// straight to the native copy.
			return nativeHF.jniHCopieFichier(getHandle(), refHF1, file1, refHF2, file2, nbTentat,	chaineDecoupage, chainePropriete);
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[34],ule));
        }
	}

	@Override
	public int getSQLInProgress() throws HFException, WDExceptionJNI
	{
		try
		{
			// Returns the native SQL in-progress value as an int.
			return nativeHF.jniSQLEnCours(getHandle());
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[40],ule));
        }
	}

	@Override
	public int getSQLRowCount() throws HFException, WDExceptionJNI
	{
		try
		{
			// Returns the row count of the current SQL result.
			return nativeHF.jniSQLNbLig(getHandle());
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[130],ule));
        }
	}

	@Override
	public boolean passAll(String idAnalyse) throws HFException, WDExceptionJNI
	{
		try
		{
			// The analysis id goes to the native password call for all files.
			return nativeHF.jniHPasseTous(getHandle(), idAnalyse);
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[37],ule));
        }
	}

	@Override
	public void disconnectSQL() throws HFException, WDExceptionJNI
	{
		try
		{
			// Disconnects the current SQL connection; there is no return value.
			nativeHF.jniSQLDeconnecte(getHandle());
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[79],ule));
        }
	}

	@Override
	public boolean passSQL(String idAnalyse, String users) throws HFException, WDExceptionJNI
	{
		try
		{
			// Shares the strings[31] entry with passSQLSimple, which passes null for users.
			return nativeHF.jniHPasseSQL(getHandle(), idAnalyse, users);
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[31],ule));
        }
	}

	@Override
	public boolean endTransaction() throws HFException, WDExceptionJNI
	{
		try
		{
			// Ends the current transaction through the native layer.
			return nativeHF.jniHTransactionFin(getHandle());
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[110],ule));
        }
	}

	@Override
	public boolean cancelDeclaration(long posRelative) throws HFException, WDExceptionJNI
	{
		try
		{
			// posRelative is forwarded to the native declaration cancel.
			return nativeHF.jniHAnnuleDeclaration(getHandle(), posRelative);
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[30],ule));
        }
	}

	@Override
	public boolean setAlias(long refHF, String identifiant) throws HFException, WDExceptionJNI
	{
		try
		{
			// Sets an alias on refHF using the given identifier.
			return nativeHF.jniHAlias(getHandle(), refHF, identifiant);
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[82],ule));
        }
	}

	@Override
	public void fetchSQLInfo(String nRef) throws HFException,WDExceptionJNI
	{
		try
		{
			// Fetches general SQL information for query nRef; the result is not returned here.
			nativeHF.jniSQLInfoGene(getHandle(), nRef);
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[9],ule));
        }
	}

	@Override
	public String getErrorInfo(int sens) throws HFException, WDExceptionJNI
	{
		try
		{
			// Returns the native error text for the sens value given.
			return nativeHF.jniHErreurInfo(getHandle(), sens);
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[10],ule));
        }
	}

	@Override
	public boolean activateFilter(long refHF) throws HFException, WDExceptionJNI
	{
		try
		{
			// Enables the filter on refHF; deactivateFilter turns it off.
			return nativeHF.jniHActiveFiltre(getHandle(), refHF);
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[123],ule));
        }
	}

	@Override
	public boolean canGiveRecordCountWhileFilling(long refHF)	throws HFException, WDExceptionJNI
	{
		try
		{
			// Asks whether the native layer can report a record count while refHF is being filled;
			// getNativeRecordCount reads that count.
			return nativeHF.isCanGiveNbEnrWhileFilling(getHandle(), refHF);
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[88],ule));
        }
	}

	/**
	 * Reads the first or last record along column numColonne and returns the values of all
	 * registered columns.
	 */
	@Override
	public HFRecordSet readFirstOrLast(boolean bPremier, long refHF, int numColonne, int nbTentat) throws HFException, WDExceptionJNI
	{
		HFFieldDescriptor[] colonnesSelectionne = (HFFieldDescriptor[])cursors.get(new Long(refHF));
		HFFieldDescriptor colonne = colonnesSelectionne[numColonne];
		long nPos = colonne.resolve(nativeHF,refHF);
		return buildRecord(refHF, colonnesSelectionne, true, bPremier?nativeHF.jniHLitPremier(getHandle(),refHF,nPos,nbTentat):nativeHF.jniHLitDernier(getHandle(),refHF,nPos,nbTentat));
	}

	@Override
	public void releaseConnectionId(long refHF) throws HFException, WDExceptionJNI
	{
		try
		{
			// Frees the native connection id given by the caller.
			nativeHF.jniLibererIdConnexion(getHandle(), refHF);
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[94],ule));
        }
	}

	@Override
	public boolean beginTransaction(String idAnalyse, String users) throws HFException, WDExceptionJNI
	{
		try
		{
			// Starts a transaction with the analysis id and user list, both forwarded unchanged.
			return nativeHF.jniHTransactionDebut(getHandle(), idAnalyse, users);
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[78],ule));
        }
	}

	@Override
	public long getNativeRecordCount(long refHF)	throws HFException, WDExceptionJNI
	{
		try
		{
			// The count read while filling; canGiveRecordCountWhileFilling tells whether it is
			// available.
			return nativeHF.getNbEnrWhileFilling(getHandle(), refHF);
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[137],ule));
        }
	}

	@Override
	public boolean deleteDirectory(long refHF, String idHF) throws HFException, WDExceptionJNI
	{
		try
		{
			// The reference and id are forwarded to the native directory delete.
			return nativeHF.jniHSupprimeRepertoire(getHandle(), refHF, idHF);
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[47],ule));
        }
	}

	@Override
	public boolean openFileIfMissing(long refHF,	String fichier, String title, String descriptif, int nbTentatives) throws HFException,	WDExceptionJNI
	{
		try
		{
			// An empty title or description is sent to the native layer as null, and null stays
			// null; any other text is passed unchanged.
			return nativeHF.jniHCreationSiInexistant(getHandle(), refHF, fichier, (title != null && title.equals(""))?null:title , (descriptif != null && descriptif.equals(""))?null:descriptif, nbTentatives);
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[104],ule));
        }
	}

	@Override
	public String getMemoInfo(long refHF, long dejaLu) throws HFException, WDExceptionJNI
	{
		try
		{
			// Returns native memo information for refHF as text.
			return nativeHF.jniHInfoMemo(getHandle(), refHF, dejaLu);
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[46],ule));
        }
	}

	/**
	 * Positions on the first or last record along column numColonne without reading values; sens
	 * is forwarded to the native call.
	 */
	@Override
	public HFRecordSet readBoundary(boolean bPremier, long refHF, int numColonne, int sens) throws HFException, WDExceptionJNI
	{
		HFFieldDescriptor[] colonnesLecture = (HFFieldDescriptor[])cursors.get(new Long(refHF));
		HFFieldDescriptor colonne = colonnesLecture[numColonne];
		long nPos = colonne.resolve(nativeHF, refHF);
		return buildRecord(refHF,colonnesLecture,false,bPremier?nativeHF.jniHPremier(getHandle(),refHF,nPos,sens):nativeHF.jniHDernier(getHandle(),refHF,nPos,sens));
	}

	/**
	 * Resets the record through the native call at the column's position, then builds a record
	 * holding only that column, read after the reset.
	 */
	@Override
	public HFRecordSet readRecordAt(long refHF, int numColonne) throws HFException, WDExceptionJNI
	{
		HFFieldDescriptor[] colonnesSelectionnees = (HFFieldDescriptor[])cursors.get(new Long(refHF));
		HFFieldDescriptor colonne = colonnesSelectionnees[numColonne];
		long lPos = colonne.resolve(nativeHF, refHF);
		boolean bAjoute = nativeHF.jniHRaz(getHandle(), refHF, lPos);
		// The one-element descriptor array sizes the values by that column's index, so a column of
		// index 3 gives length 4 with only slot 3 filled.
		return buildRecord(refHF, new HFFieldDescriptor[]{colonne}, true, bAjoute);
	}

	/**
	 * Pushes the record's values and runs the native add with lDatasUtiles; unlike addRecord it
	 * returns only the boolean and leaves the record's values untouched.
	 */
	@Override
	public boolean insertRecord(HFRecordSet enrAjoute, long refHF, int lDatasUtiles) throws HFException, WDExceptionJNI
	{
		boolean bOK = false;
		if(enrAjoute != null)
		{
			Object valeurs[] = null;
			try
			{
				valeurs = enrAjoute.getValues();
			}
			catch(UnsatisfiedLinkError ule)
			{
				throw ule;
			}
			if(valeurs != null)
			{
				HFFieldDescriptor[] colonnes = (HFFieldDescriptor[])cursors.get(new Long(refHF));
				// Values must be in the native columns before jniHAjoute stores the record.
				pushRecordValues(refHF, enrAjoute, colonnes);
				try
				{
					bOK = nativeHF.jniHAjoute(getHandle(), refHF, lDatasUtiles);
				}
				catch(UnsatisfiedLinkError ule)
				{
					throw new WDExceptionJNI(buildErrorMessage(strings[4],ule));
				}
			}			
		}
		return bOK;
	}

	@Override
	public int savePositionTo(long refHF, long posRelative) throws HFException, WDExceptionJNI
	{
		try
		{
			// Same native save as savePosition, but with the caller's relative position.
			return nativeHF.jniHSauvePosition(getHandle(), refHF, posRelative);
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[59],ule));
        }
	}

	/**
	 * Binary search on column numColonne that also reads all registered column values at the
	 * match.
	 */
	@Override
	public HFRecordSet searchBinary(boolean seekFirst, long refHF, int numColonne, byte[] tabCodesByte, int sensMinuscule) throws HFException, WDExceptionJNI
	{
		HFFieldDescriptor[] colonnesSelectionnees = (HFFieldDescriptor[])cursors.get(new Long(refHF));
		HFFieldDescriptor colonne = colonnesSelectionnees[numColonne];
		long nPos = colonne.resolve(nativeHF,refHF);
		return buildRecord(refHF,colonnesSelectionnees,true,seekFirst?nativeHF.jniHLitRecherchePremierBin(getHandle(), refHF, nPos, tabCodesByte, sensMinuscule):nativeHF.jniHLitRechercheDernierBin(getHandle(), refHF, nPos, tabCodesByte, sensMinuscule));
	}

	/**
	 * Same search as searchBinary through the non-reading native functions, and buildRecord is
	 * told not to read values.
	 */
	@Override
	public HFRecordSet searchBinaryNoRead(boolean seekFirst, long refHF, int numColonne, byte[] tabCodesByte, int sensMinuscule) throws HFException, WDExceptionJNI
	{
		HFFieldDescriptor[] colonnesSelectionnees = (HFFieldDescriptor[])cursors.get(new Long(refHF));
		HFFieldDescriptor colonne = colonnesSelectionnees[numColonne];
		long nPos = colonne.resolve(nativeHF,refHF);
		return buildRecord(refHF,colonnesSelectionnees,false,seekFirst?nativeHF.jniHRecherchePremierBin(getHandle(), refHF, nPos, tabCodesByte, sensMinuscule):nativeHF.jniHRechercheDernierBin(getHandle(), refHF, nPos, tabCodesByte, sensMinuscule));
	}

	@Override
	public String filterStartsWithBinary(long refHF, long newColumn,byte[] tabChar) throws HFException, WDExceptionJNI
	{
		try
		{
			// The byte array is forwarded to the native starts-with filter on newColumn, which
			// returns the filter text.
			return nativeHF.jniHFiltreCommenceParBin(getHandle(), refHF, newColumn,	tabChar);
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[119],ule));
        }
	}

	@Override
	public String filterStartsWith(long refHF, long newColumn, String[] varOuExp) throws HFException, WDExceptionJNI
	{
		try
		{
			// String form of filterStartsWithBinary; the expressions array is forwarded unchanged.
			return nativeHF.jniHFiltreCommencePar(getHandle(), refHF, newColumn, varOuExp);
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[13],ule));
        }
	}

	@Override
	public int setModeAll(int numMode, int modeAdd) throws HFException, WDExceptionJNI
	{
		try
		{
			// All-tables form of setMode.
			return nativeHF.jniHModeTous(getHandle(), numMode, modeAdd);
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[117],ule));
        }
	}

	@Override
	public int connectSQL(String nref, String source, String user, String motDePasse, String base, String typeAcces, String infosEtendues) throws HFException, WDExceptionJNI
	{
		try
		{
			// Every connection parameter is forwarded to the native SQL connect, whose int result
			// is returned.
			return nativeHF.jniSQLConnecte(getHandle(), nref, source, user, motDePasse, base, typeAcces, infosEtendues);
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[17],ule));
        }
	}

	/**
	 * Returns the native reference of column numColonne of a registered table, or -1 when refHF is
	 * not registered.
	 */
	@Override
	public long getColumnRef(long refHF, int numColonne, boolean bActualise) throws HFException, WDExceptionJNI
	{
		HFFieldDescriptor[] colonnes = (HFFieldDescriptor[])cursors.get(new Long(refHF));
		long lRef;
		if(colonnes != null)
		{
			HFFieldDescriptor colonne = colonnes[numColonne];
			// When bActualise is true the position is refreshed before reading it.
			if(bActualise)
				colonne.refresh(nativeHF, refHF);
			lRef = colonne.getPosition();
			// position inconnue : on l'actualise
			if(lRef == -1L)
			{
				colonne.refresh(nativeHF, refHF);
				lRef = colonne.getPosition();
			}
		}
		else
			lRef = -1L;
		return lRef;
	}

	@Override
	public String filterStringString(long refHF, long refColonne, String borneMin, String borneMax, String condition) throws HFException, WDExceptionJNI
	{
		try
		{
			// Range filter with string bounds; the other filter variants differ only in which
			// bound is a byte array.
			return nativeHF.jniHFiltreStringString(getHandle(), refHF, refColonne, borneMin, borneMax, condition);
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[23],ule));
        }
	}

	@Override
	public String filterStringBinary(long refHF, long refColonne, String borneMin, byte[] borneMax, String condition) throws HFException, WDExceptionJNI
	{
		try
		{
			// Minimum as string, maximum as bytes.
			return nativeHF.jniHFiltreStringBin(getHandle(), refHF, refColonne, borneMin, borneMax, condition);
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[54],ule));
        }
	}

	@Override
	public String filterIdenticalBinary(long refHF, long refColonne, byte[] valeur) throws HFException, WDExceptionJNI
	{
		try
		{
			// Filters on an exact binary value of one column.
			return nativeHF.jniHFiltreIdentiqueBin(getHandle(), refHF, refColonne, valeur);
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[21],ule));
        }
	}

	@Override
	public String filterBinaryString(long refHF, long refColonne, byte[] borneMin, String borneMax, String condition) throws HFException, WDExceptionJNI
	{
		try
		{
			// Minimum as bytes, maximum as string.
			return nativeHF.jniHFiltreBinString(getHandle(), refHF, refColonne, borneMin, borneMax, condition);
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[135],ule));
        }
	}

	@Override
	public String filterBinaryBinary(long refHF, long refColonne, byte[] borneMin, byte[] borneMax, String condition) throws HFException, WDExceptionJNI
	{
		try
		{
			// Both bounds are byte arrays.
			return nativeHF.jniHFiltreBinBin(getHandle(), refHF, refColonne, borneMin, borneMax, condition);
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[36],ule));
        }
	}

	@Override
	public String filterIdentical(long refHF, long refColonne, String[] varOuExp) throws HFException, WDExceptionJNI
	{
		try
		{
			// Exact-match filter built from the expressions array.
			return nativeHF.jniHFiltreIdentique(getHandle(), refHF, refColonne, varOuExp);
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[67],ule));
        }
	}

	@Override
	public String listFields(long refHF, String fichier, String separateur, int options) throws HFException, WDExceptionJNI
	{
		try
		{
			// The separator and options shape the field list text the native call returns.
			return nativeHF.jniHListeRubrique(getHandle(), refHF, fichier, separateur, options);
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[19],ule));
        }
	}

	@Override
	public String readSQLColumn(String nref, int numColonne) throws HFException, WDExceptionJNI
	{
		try
		{
			// Returns the value of column numColonne of query nref as a string.
			return nativeHF.jniSQLLitCol(getHandle(), nref, numColonne);
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[138],ule));
        }
	}

	@Override
	public boolean modifyAllStructures(int options, String motDePasse, String parametres) throws HFException, WDExceptionJNI
	{
		try
		{
			// All-files form of modifyStructure, with options, password and parameters forwarded.
			return nativeHF.jniHModifieStructureTous(getHandle(), options, motDePasse, parametres);
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[87],ule));
        }
	}

	@Override
	public boolean executeSQLQuery(long refHF, int mode, String texteSQL) throws HFException, WDExceptionJNI
	{
		try
		{
			// Passes 0 as the connection reference; the four-argument overload below passes the
			// caller's reference and shares strings[109].
			return nativeHF.jniHExecuteRequeteSQL(getHandle(), refHF, 0L, mode, texteSQL);
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[109],ule));
        }
	}

	@Override
	public boolean modifyStructure(long refHF, int options, String motDePasse, String parametres) throws HFException, WDExceptionJNI
	{
		try
		{
			// Modifies the structure of one table with the given options and password.
			return nativeHF.jniHModifieStructure(getHandle(), refHF, options, motDePasse, parametres);
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[52],ule));
        }
	}

	@Override
	public boolean executeQuery(long refHF, int mode, String[] parametres) throws HFException, WDExceptionJNI
	{
		try
		{
			// Passes 0 as the connection reference; the overload with refConnexion shares
			// strings[35].
			return nativeHF.jniHExecuteRequete(getHandle(), refHF, 0L, mode, parametres);
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[35],ule));
        }
	}

	@Override
	public boolean executeSQLQuery(long refHF, long refConnexion, int mode, String texteSQL) throws HFException, WDExceptionJNI
	{
		try
		{
			return nativeHF.jniHExecuteRequeteSQL(getHandle(), refHF, refConnexion, mode, texteSQL);
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[109],ule));
        }
	}

	@Override
	public boolean executeQuery(long refHF, long refConnexion, int mode, String[] parametres) throws HFException, WDExceptionJNI
	{
		try
		{
			// Same native call as the overload above, with the caller's connection reference
			// instead of 0.
			return nativeHF.jniHExecuteRequete(getHandle(), refHF, refConnexion, mode, parametres);
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[35],ule));
        }
	}

	@Override
	public boolean attachMemo(long refHF, long refColonne, String fichier, int typeMemo, String infos) throws HFException, WDExceptionJNI
	{
		try
		{
			// Attaches the file to the memo column with the given type and info string.
			return nativeHF.jniHAttacheMemo(getHandle(), refHF, refColonne, fichier, typeMemo, infos);
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[73],ule));
        }
	}

	@Override
	public boolean createFile(long refHF, String fichier, String title, String descriptif, int nbTentatives) throws HFException, WDExceptionJNI
	{
		try
		{
			// As in openFileIfMissing, an empty title or description is sent as null.
			return nativeHF.jniHCreation(getHandle(), refHF, fichier, (title != null && title.equals(""))?null:title , (descriptif != null && descriptif.equals(""))?null:descriptif, nbTentatives);
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[140],ule));
        }
	}

	@Override
	public int checkStructure(long refHF, int options) throws HFException, WDExceptionJNI
	{
		try
		{
			// -1 : tous les fichiers
			if(refHF == -1L)
				return nativeHF.jniHVerifieStrutureTous(getHandle(), options);
			else
				return nativeHF.jniHVerifieStruture(getHandle(), refHF, options);
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[5],ule));
        }
	}

	@Override
	public HFRecordSet restorePosition(long refHF, int position, int options) throws HFException, WDExceptionJNI
	{
		// The native position restore runs first and its result becomes the added flag; values of
		// all registered columns are then read.
		return buildRecord(refHF,(HFFieldDescriptor[])cursors.get(new Long(refHF)), true, nativeHF.jniHRetourPosition(getHandle(),refHF,position,options));
	}

	/**
	 * Text search that also reads all registered column values, the reading counterpart of
	 * searchText.
	 */
	@Override
	public HFRecordSet searchTextAndRead(boolean seekFirst, long refHF, int numColonne, String identifiant, int sensMinuscule) throws HFException, WDExceptionJNI
	{
		HFFieldDescriptor[] colonnesSearch = (HFFieldDescriptor[])cursors.get(new Long(refHF));
		HFFieldDescriptor colonne = colonnesSearch[numColonne];
		long nPos = colonne.resolve(nativeHF,refHF);
		return buildRecord(refHF,colonnesSearch,true,seekFirst?nativeHF.jniHLitRecherchePremier(getHandle(), refHF, nPos, identifiant, sensMinuscule):nativeHF.jniHLitRechercheDernier(getHandle(), refHF, nPos, identifiant, sensMinuscule));
	}

	@Override
	public boolean changeName(long refHF, String nom) throws HFException, WDExceptionJNI
	{
		try
		{
			// Renames refHF through the native layer.
			return nativeHF.jniHChangeNom(getHandle(), refHF, nom);
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[142],ule));
        }
	}

	/**
	 * Moves to the next or previous record along column numColonne without reading values, so only
	 * the flags are filled.
	 */
	@Override
	public HFRecordSet moveNextOrPrevious(boolean bSuivant, long refHF, int numColonne, int nbTentat) throws HFException, WDExceptionJNI
	{
		HFFieldDescriptor[] rubLues = (HFFieldDescriptor[])cursors.get(new Long(refHF));
		HFFieldDescriptor colonne = rubLues[numColonne];
		long nPos = colonne.resolve(nativeHF,refHF);
		return buildRecord(refHF, rubLues, false, bSuivant?nativeHF.jniHSuivant(getHandle(),refHF,nPos,nbTentat):nativeHF.jniHPrecedent(getHandle(),refHF,nPos,nbTentat));
	}

	@Override
	public long getConnectionId(String nomConnexion) throws HFException, WDExceptionJNI
	{
		try
		{
			// Returns the native id of the named connection.
			return nativeHF.jniGetIdConnexionHF(getHandle(), nomConnexion);
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[48],ule));
        }
	}

	@Override
	public String getFieldStringProperty(long refHF, long refColonne, int numPropriete) throws HFException, WDExceptionJNI
	{
		try
		{
			// Returns a string property of one column; getFieldLongProperty reads long properties.
			return nativeHF.jniGetPropRubriqueString(getHandle(), refHF, refColonne, numPropriete);
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[27],ule));
        }
	}

	@Override
	public void closeSQL(String nref) throws HFException, WDExceptionJNI
	{
		try
		{
			// Closes query nref; there is no return value.
			nativeHF.jniSQLFerme(getHandle(), nref);
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[61],ule));
        }
	}

	@Override
	public byte[] readSQLMemo(String nref, int numColonne) throws HFException, WDExceptionJNI
	{
		try
		{
			// Returns the memo column of query nref as raw bytes.
			return nativeHF.jniSQLLitMemo(getHandle(), nref, numColonne);
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[83],ule));
        }
	}

	@Override
	public String getFileStringProperty(long refHF, int numPropriete) throws HFException, WDExceptionJNI
	{
		try
		{
			// Returns a string file property selected by numPropriete.
			return nativeHF.jniGetPropFichierString(getHandle(), refHF, numPropriete);
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[11],ule));
        }
	}

	@Override
	public String filterCondition(long refHF, String condition) throws HFException, WDExceptionJNI
	{
		try
		{
			// Reuses the string-string filter with column 0 and null bounds, so only the condition
			// text defines the filter, but its own strings[85] entry names the failure.
			return nativeHF.jniHFiltreStringString(getHandle(), refHF, 0L, null, null, condition);
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[85],ule));
        }
	}

	@Override
	public int advanceSQL(String nref) throws HFException, WDExceptionJNI
	{
		try
		{
			// Advances query nref and returns the native int result.
			return nativeHF.jniSQLAvance(getHandle(), nref);
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[105],ule));
        }
	}

	@Override
	public long getRecordNumber(long refHF) throws HFException, WDExceptionJNI
	{
		try
		{
			// Returns the native number of the current record of refHF.
			return nativeHF.jniHNumEnr(getHandle(), refHF);
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[107],ule));
        }
	}

	@Override
	public long getFieldLongProperty(long refHF, long refColonne, int numPropriete) throws HFException, WDExceptionJNI
	{
		try
		{
			// Returns a long property of one column selected by numPropriete.
			return nativeHF.jniGetPropRubriqueLong(getHandle(), refHF, refColonne, numPropriete);
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[125],ule));
        }
	}

	@Override
	public boolean writeRecord(long refHF, long posRelative, int nbTentatives) throws HFException, WDExceptionJNI
	{
		try
		{
			// Writes the record at posRelative, passing the retry count through.
			return nativeHF.jniHEcrit(getHandle(), refHF, posRelative, nbTentatives);
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[3],ule));
        }
	}

	@Override
	public String getPhysicalName(long refHF) throws HFException, WDExceptionJNI
	{
		try
		{
			// Returns the physical name of refHF.
			return nativeHF.jniGetNomPhysique(getHandle(), refHF);
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[62],ule));
        }
	}

	@Override
	public HFColumn[] getColumns(long refHF) throws WDExceptionJNI, HFException
	{
		// The columns come from the native layer and are registered under refHF, replacing any
		// earlier entry, so later reads use this array.
		HFColumn[] colonnes = nativeHF.getColumns(refHF);
		// On mémorise le lien entre la ref HF et les colonnes associées
		cursors.put(new Long(refHF), colonnes);
		return colonnes;
	}

	@Override
	public boolean hasIntegrityError() throws HFException, WDExceptionJNI
	{
		try
		{
			// Returns the native integrity-error flag.
			return nativeHF.jniHErreurIntegrite(getHandle());
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[76],ule));
        }
	}

	@Override
	public boolean passSQLSimple(String idAnalyse) throws HFException, WDExceptionJNI
	{
		try
		{
			// Same native call as passSQL with users set to null.
			return nativeHF.jniHPasseSQL(getHandle(), idAnalyse, null);
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[31],ule));
        }
	}

	@Override
	public boolean unlockFile(long refHF) throws HFException, WDExceptionJNI
	{
		try
		{
			// Unlocks the whole file; it undoes lockFile.
			return nativeHF.jniHDebloqueFichier(getHandle(), refHF);
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[24],ule));
        }
	}

	@Override
	public boolean reconnect() throws HFException, WDExceptionJNI
	{
		try
		{
			// Reconnects the current context through the native layer.
			return nativeHF.jniHReconnecte(getHandle());
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[51],ule));
        }
	}

	/**
	 * The native context is read again on each call rather than cached, so it always reflects the
	 * current nativeHF.
	 */
	@Override
	public long getHandle()
	{
		return nativeHF.getContext();
	}

	@Override
	public boolean closeFile(long refHF) throws HFException, WDExceptionJNI
	{
		try
		{
			// Closes the file refHF in the native layer.
			return nativeHF.jniHFerme(getHandle(), refHF);
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[141],ule));
        }
	}

	@Override
	public boolean deleteAll(long refHF) throws HFException, WDExceptionJNI
	{
		try
		{
			// Deletes all records of refHF in one native call.
			return nativeHF.jniHSupprimeTout(getHandle(), refHF);
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[103],ule));
        }
	}

	@Override
	public boolean openConnection(long refConnexion) throws HFException, WDExceptionJNI
	{
		try
		{
			// Opens the connection given by reference; its failures share the strings[26] entry
			// with openNewConnection.
			return nativeHF.jniHOuvreConnexion(getHandle(), refConnexion);
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[26],ule));
        }
	}

	@Override
	public boolean changeAllConnections(long sess) throws HFException, WDExceptionJNI
	{
		try
		{
			// Switches all files to connection session sess.
			return nativeHF.jniHChangeConnexionTous(getHandle(), sess);
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[38],ule));
        }
	}

	@Override
	public int getSQLColumnCount() throws HFException, WDExceptionJNI
	{
		try
		{
			// Returns the column count of the current SQL result.
			return nativeHF.jniSQLNbCol(getHandle());
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[43],ule));
        }
	}

	@Override
	public String getSQLError() throws HFException, WDExceptionJNI
	{
		try
		{
			// A null native error is returned as an empty string, matching getSQLMessage.
			String sErreur = nativeHF.jniSQLErreur(getHandle());
			return sErreur==null?"":sErreur;
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[18],ule));
        }
	}

	@Override
	public boolean deactivateFilter(long refHF) throws HFException, WDExceptionJNI
	{
		try
		{
			// Disables the filter on refHF set by activateFilter.
			return nativeHF.jniHDesactiveFiltre(getHandle(), refHF);
		}
        catch(UnsatisfiedLinkError ule)
        {
            throw new WDExceptionJNI(buildErrorMessage(strings[108],ule));
        }
	}

	/**
	 * Transforms the array in place: each char is XORed with one of five keys chosen by its index
	 * modulo 5, so indexes 0, 5, 10 share the first key; the result is turned into an interned
	 * String, so equal results share one instance.
	 */
	private static String decode(char[] string)
	{
		int max = string.length;
		for (int i = 0; i < max; i++)
		{
			int n = i % 5;
			int code;
			switch(n)
			{
				case 0:
					code = 0x63;
					break;
				case 1:
					code = 0x71;
					break;
				case 2:
					code = 0x66;
					break;
				case 3:
					code = 0x36;
					break;
				default:
					code = 0x4C;
					break;
			}
			string[i] = (char) (code ^ string[i]);
		}
		String s=new String(string);
		s=s.intern();
		return s;
	}

	/**
	 * Returns the string's chars; an array shorter than two also has its first char XORed with the
	 * key that decode(char[]) uses at cycle position 4.
	 */
	private static char[] decode(String string)
	{
		char car[] = string.toCharArray();
		if(car.length < 2)
			car[0] = (char)(car[0]^0x4C);
		return car;
	}

	/**
	 * Function-name entries selected by index in the error paths above and in duplicate; each is
	 * built once during class initialization by running decode(String) and then decode(char[]) on
	 * its literal.
	 */
	private static final String[] strings = new String[]
	{					
		decode(decode("")), decode(decode("")), decode(decode("")), decode(decode("")),
		decode(decode("")), decode(decode("")), decode(decode("")), decode(decode("")),
		decode(decode("")), decode(decode("")), decode(decode("")), decode(decode("")),
		decode(decode("")), decode(decode("")), decode(decode("")), decode(decode("")),
		decode(decode("")), decode(decode("")), decode(decode("")), decode(decode("")),
		decode(decode("")), decode(decode("")), decode(decode("")), decode(decode("")),
		decode(decode("")), decode(decode("")), decode(decode("")), decode(decode("")),
		decode(decode("")), decode(decode("")), decode(decode("")), decode(decode("")),
		decode(decode("")), decode(decode("")), decode(decode("")), decode(decode("")),
		decode(decode("")), decode(decode("")), decode(decode("")), decode(decode("")),
		decode(decode("")), decode(decode("")), decode(decode("")), decode(decode("")),
		decode(decode("")), decode(decode("")), decode(decode("")), decode(decode("")),
		decode(decode("")), decode(decode("")), decode(decode("")), decode(decode("")),
		decode(decode("")), decode(decode("")), decode(decode("")), decode(decode("")),
		decode(decode("")), decode(decode("")), decode(decode("")), decode(decode("")),
		decode(decode("")), decode(decode("")), decode(decode("")), decode(decode("")),
		decode(decode("")), decode(decode("")), decode(decode("")), decode(decode("")),
		decode(decode("")), decode(decode("")), decode(decode("")), decode(decode("")),
		decode(decode("")), decode(decode("")), decode(decode("")), decode(decode("")),
		decode(decode("")), decode(decode("")), decode(decode("")), decode(decode("")),
		decode(decode("")), decode(decode("")), decode(decode("")), decode(decode("")),
		decode(decode("")), decode(decode("")), decode(decode("")), decode(decode("")),
		decode(decode("")), decode(decode("")), decode(decode("")), decode(decode("")),
		decode(decode("")), decode(decode("")), decode(decode("")), decode(decode("")),
		decode(decode("")), decode(decode("")), decode(decode("")), decode(decode("")),
		decode(decode("")), decode(decode("")), decode(decode("")), decode(decode("")),
		decode(decode("")), decode(decode("")), decode(decode("")), decode(decode("")),
		decode(decode("")), decode(decode("")), decode(decode("")), decode(decode("")),
		decode(decode("")), decode(decode("")), decode(decode("")), decode(decode("")),
		decode(decode("")), decode(decode("")), decode(decode("")), decode(decode("")),
		decode(decode("")), decode(decode("")), decode(decode("")), decode(decode("")),
		decode(decode("")), decode(decode("")), decode(decode("")), decode(decode("")),
		decode(decode("")), decode(decode("")), decode(decode("")), decode(decode("")),
		decode(decode("")), decode(decode("")), decode(decode("")), decode(decode("")),
		decode(decode("")), decode(decode("")), decode(decode("")), decode(decode("")),
		decode(decode("")), decode(decode("")), decode(decode("")), decode(decode(""))
	};
}
