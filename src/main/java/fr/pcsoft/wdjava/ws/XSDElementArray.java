package fr.pcsoft.wdjava.ws;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.collection.ArrayAccess;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.ressources.messages.Messages;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ws.soap.XSDNode;
import fr.pcsoft.wdjava.ws.soap.XSDNodeList;
import fr.pcsoft.wdjava.ws.wsdl.WSContext;
import fr.pcsoft.wdjava.ws.wsdl.schema.XSDElementType;

import java.lang.ref.SoftReference;

class XSDElementArray
        extends XSDEntityBase {
    private final static String[] encodedStrings = {
            decode(toKeyChars("")),
            decode(toKeyChars("")),
            decode(toKeyChars("")),
            decode(toKeyChars(""))};
    final WDWSEntiteXSD      owner;
    final XSDElementType  elementType;
    private XSDNodeList nodes;

    /**
     * Contient des références des éléments créés.<br>
     * Le tableau est réinitialisé à {@code null} dans le cas où les données XML ont été regénérées.
     */
    @SuppressWarnings( "unchecked" )
    private SoftReference<WDWSEntiteXSD>[] elementCache = null;

    XSDElementArray(WDWSEntiteXSD _entity, WSContext _context, XSDElementType _elemArray,
            XSDElementType _elemType) {
        super( _context, _elemArray );
        owner = _entity;
        elementType = _elemType;
        nodes = (XSDNodeList)owner.xmlNode;
    }

    private WDObjet getOrCreateElement( long _index, boolean _bWithCreate ) {
        WDWSEntiteXSD element = null;
        if (_index >= 0) {
            if (elementCache != null && _index >= 0 && _index < elementCache.length) {
                final SoftReference<WDWSEntiteXSD> ref = elementCache[(int) _index];
                if (ref != null) {
                    element = ref.get();
                    if (element == null) {
                        elementCache[(int) _index] = null;
                    } else {
                        return element;
                    }
                }
            }
            final String sNomElement = elementType.getName();
            // On récupère le nombre d'éléments du tableau.
            int count = (int) getCount();

            if (_index >= 0 && _index < count) {
                // Dans le cas où l'indice de l'élément du tableau est correct.
                // On va parcourir l'ensemble des éléments du tableau.
                element = null;
                int iIndex = 0;
                int iEnfant = nodes.indexOf(sNomElement, 0);
                while (iEnfant >= 0) {
                    // Dans le cas où l'on a atteint l'indice demandé.
                    if (iIndex == _index) {
                        element = new WDWSEntiteXSD( owner.context, elementType );
                        element.xmlNode = nodes.getChild(iEnfant);
                        break;
                    }
                    iIndex++;
                    iEnfant = nodes.indexOf(sNomElement, 1 + iEnfant);
                }
            } else if (_bWithCreate && _index == count) {
                // Dans le cas où l'indice correspond au nombre d'éléments de rang suivant.
                // On peut créer l'élément correspondant.
                element = new WDWSEntiteXSD( owner.context, elementType );

                // On l'initialise avec des valeurs par defaut.
                element.initNode();

                // On source cet élément directement au sein de l'arbre XML.
                final XSDNode nodeElem = element.getNode();
                nodeElem.setName( elementType.getName() );
                nodes.addChild(nodeElem);
            } else {
                element = null;
            }
            if (element != null) {
                if (elementCache == null) {
                    elementCache = new SoftReference[(int) getCount()];
                }
                if ((elementCache.length - 1) < _index) {
                    // our array was not big enough. We find a way to retain all the previous element(s) and enlarge the array
                    @SuppressWarnings("unchecked") final SoftReference<WDWSEntiteXSD>[] extended = new SoftReference[(int) _index + 1];
                    System.arraycopy(elementCache, 0, extended, 0, elementCache.length);
                    elementCache = extended;
                }
                elementCache[(int) _index] = new SoftReference<>(element);
            } else {
                element = null;
            }
        }
        return element;
    }

    private static String decode(char[] chars){
        final int l=chars.length;
        for(int i=0;l>i;i++)
        {
            final char current=chars[i];
            char key=0;
            switch(i%5)
            {
                case 0: key=14;break;
                case 1: key=69;break;
                case 2: key=96;break;
                case 3: key=93;break;
                default: key=98;
            }
            chars[i]=(char)(current^key);
        }
        return new String(chars).intern();
    }

    private static char[] toKeyChars(String s)
    {
        final char[] ch=s.toCharArray();
        if(ch.length<2)
            ch[0]^=0x62;
        return ch;
    }

    @Override
    public int fill(int _nType, WDObjet[] _tParam) {
        WDErreurManager.raiseError( new String[]{ Messages.getMessage(encodedStrings[0]), getNomType() } );
        return 0;
    }

    @Override
    public WDObjet createElement() {
        WDWSEntiteXSD element = new WDWSEntiteXSD( owner.context, elementType );
        // On initialise l'objet courant.
        element.initNode();

        return element;
    }

    @Override
    public WDObjet getAt(long _index) {
        return getOrCreateElement( _index, false);
    }

    @Override
    public WDObjet getByName(String _sNomRubrique) {
        return getElement(_sNomRubrique);
    }

    @Override
    public IWDParcours createIterator(WDObjet _wdo1, WDObjet _wdo2, WDObjet _wdo3, WDObjet _wdo4, boolean _bField, boolean _bInverse) {
        return new XSDElementCursor( this, this, _wdo1, _wdo2, _wdo3, _bField, _bInverse);
    }

    @Override
    public void insertAt(int _nIndice, WDObjet _nValeur) {
        WDErreurManager.raiseError( new String[]{ Messages.getMessage(encodedStrings[0]), getNomType() } );
    }

    @Override
    public void assignArray(WDObjet _array) {
        WDErreurManager.raiseError( new String[]{ Messages.getMessage(encodedStrings[0]), getNomType() } );
    }

    @Override
    public void assignRange(WDObjet _array, WDObjet _wdo2) {
        WDErreurManager.raiseError( new String[]{ Messages.getMessage(encodedStrings[0]), getNomType() } );
    }

    @Override
    public int add(WDObjet _value) {

        // L'élément dont il faut remplir le tableau.
        WDWSEntiteXSD elem;
        if (_value == null) {
            // On va simplement ajouter une nouvelle valeur au tableau.
            elem = new WDWSEntiteXSD( owner.context, elementType );
        } else {
            // On récupère une valeur de l'objet.
            elem = _value.checkType(WDWSEntiteXSD.class);

            // Est-ce que l'on peut ajouter l'élément au tableau. Sinon on génère une erreur (du même type que pour l'affectation simple).
            if(elem == null || !elem.getXsdType().accepts(this.elementType.getType())) {
                // Dans la cas où l'on essaie d'affecter une variable d'un type incorrect.
                String sNomType = (elem != null) ? elem.getXsdTypeName() : _value.getNomType();
                WDErreurManager.raiseError( new String[] {
                        Messages.getMessage(encodedStrings[1],
                                sNomType, elementType.getName())
                } );
            }
        }

        // On va à présent remplir le tableau.
        XSDNode nodeToAppendToArray = elem.getNode();
        if(nodeToAppendToArray == null) {
            // the given WDWSEntiteXSD was freshly created. Let's initialize it to be able to read its value
            elem.initNode();
            nodeToAppendToArray = elem.getNode();
        }
        nodeToAppendToArray.setName( elementType.getName() );
        nodes.addChild(nodeToAppendToArray);

        // On retourne le nombre d'éléments présents dans le tableau.
        return (int)getCount();
    }

    @Override
    public Class getElementClass() {
        return XSDElementType.class;
    }

    @Override
    public long getCount() {
        return nodes.count(elementType.getName());
    }

    @Override
    public boolean isDynamic() {
        return true;
    }

    @Override
    public void reset() {
        elementCache = null;
        // On supprime tous les éléments.
        nodes.removeAll(elementType.getName());

        // On ajoute l'élément par défaut afin d'avoir un élément.
        final XSDNode nodeElem = elementType.getType().createNode();
        nodeElem.setName(elementType.getName());
        nodes.addChild(nodeElem);
    }

    @Override
    public int getArrayType() {
        return 2009;
    }

    @Override
    public WDObjet get(int _nIndice) {
        if (_nIndice < 0) {
            // On génère une erreur dans le cas d'un indice négatif.
            WDErreurManager.raiseError( new String[] { Messages.getMessage(encodedStrings[3]) });
        }

        WDObjet wdoElemArray = getOrCreateElement( _nIndice - 1, true);
        if (wdoElemArray == null) {
            // L'indice ne correspond à aucun élément.
            WDErreurManager.raiseError( new String[] {
                    Messages.getMessage(encodedStrings[2],
                            String.valueOf( _nIndice), String.valueOf(getCount()))
            } );
        }

        return wdoElemArray;
    }

    @Override
    public WDEntier getOccurrence() {
        return new WDEntier(getCount());
    }

    @Override
    public void copyFrom(ArrayAccess _data) {
        final int nbElem = (int) _data.getCount();
        // The array is going to be changed : give away the Element cache since it will be obsolete.
        elementCache = null;
        if (nbElem > 0) {
            final String sNomElement = elementType.getName();
            int iEnfant = nodes.indexOf(sNomElement, 0);
            if (iEnfant >= 0) {
                nodes.getChild( iEnfant ).setValue( _data.getAt( 0 ) );
                for (int i=1; i < nbElem; i++) {
                    final XSDNode nodeElem = elementType.getType().createNode();
                    nodeElem.setValue( _data.getAt( i ) );
                    nodeElem.setName( sNomElement );
                    nodes.insertChild(nodeElem, iEnfant + i);
                }
            }
        }
    }

    @Override
    public void release() {
        super.release();
        nodes = null;
        elementCache = null;
    }

}
