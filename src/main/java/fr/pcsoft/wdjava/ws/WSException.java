/*
 * Web-service error carrying either a message alone or an error name plus a message, both handed
 * unchanged to WDException.
 */
package fr.pcsoft.wdjava.ws;

import fr.pcsoft.wdjava.core.exception.WDException;

public class WSException extends WDException {

    public WSException( String _sMessage ) {
        super( _sMessage );
    }

    public WSException( String _sNomErreur,
            String _sMessage ) {
        super( _sNomErreur, _sMessage );
    }

}
