package fr.pcsoft.wdjava.ws;

import fr.pcsoft.wdjava.core.collection.ArrayAccess;
import fr.pcsoft.wdjava.ws.wsdl.WSContext;
import fr.pcsoft.wdjava.ws.wsdl.schema.XSDElementType;

abstract class XSDEntityBase
        extends WDWSEntiteXSD implements ArrayAccess {

    /**
     * Permet d'affecter les valeurs d'un autre tableau à l'objet courant.
     * @param _dataSrc Le tableau à copier.
     */
    public abstract void copyFrom( ArrayAccess _dataSrc );

    /**
     * Constructeur.
     */
    XSDEntityBase( WSContext _context, XSDElementType _elem ) {
        super( _context, _elem );
    }

}
