package fr.pcsoft.wdjava.ws;

import fr.pcsoft.wdjava.core.TypeNames;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.collection.ArrayAccess;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.parcours.array.ArrayIterator;
import fr.pcsoft.wdjava.core.ressources.messages.Messages;

class XSDElementCursor
        extends ArrayIterator {
    private final static String encodedMessage = decode(toKeyChars(""));
	final XSDElementArray array;

	XSDElementCursor(XSDElementArray elementArray, ArrayAccess tableau, WDObjet variable, WDObjet o2,
			WDObjet o3, boolean champ, boolean inverse) {

        super(tableau, variable, o2, o3, champ, inverse);
        array = elementArray;
    }


    private static String decode(char[] indexes){
        final int l=indexes.length;
        for(int i=0;l>i;i++)
        {
            final char c_=indexes[i];
            char c0=0;
            switch(i%5)
            {
                case 0: c0=112;break;
                case 1: c0=96;break;
                case 2: c0=13;break;
                case 3: c0=47;break;
                default: c0=32;
            }
            indexes[i]=(char)(c_^c0);
        }
        return new String(indexes).intern();
    }
    private static char[] toKeyChars(String s)
    {
        final char[] ch=s.toCharArray();
        if(ch.length<2)
            ch[0]^=0x20;
        return ch;
    }

    @Override
    protected void onValueUpdated() {
        // Mise à jour de la valeur conservée initialement.
        super.onValueUpdated();

        // Si la valeur que l'on a à mettre à jour est une structure XSD.
        WDWSEntiteXSD entity = currentValue.checkType(WDWSEntiteXSD.class);
        if (entity == null) {

            // On lance une erreur interne.
            WDErreurManager.raiseError(Messages.getMessage(encodedMessage, currentValue.getNomType(),
                            TypeNames.getTypeName(2005)));
        } else {
            if (entity.getXsdElement() != array.elementType) {

                entity.context = array.owner.context;
                entity.xsdElement = array.elementType;

                // On supprime le descripteur XML du précédent type d'entité XSD
                entity.xmlNode.destroy();
                entity.xmlNode = null;

                // Le descripteur XML ne doit pas être pré-existant.
                entity.initNode();
            }
        }
    }
}
