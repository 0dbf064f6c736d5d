package fr.pcsoft.wdjava.ui.grid.fetch;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.task.BackgroundTask;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;
import fr.pcsoft.wdjava.database.hf.error.HFException;
import fr.pcsoft.wdjava.database.hf.jni.WDExceptionJNI;

/**
 * Permet d'effectuer le chargement des éléments.
 */
class ChunkLoadTask extends BackgroundTask {

    // /////////////////////////////////////////////////////////////////
    // CONSTRUCTEUR.
    // /////////////////////////////////////////////////////////////////
    public ChunkLoadTask(GridDataModel model, int nbElements) {
        super(nbElements);
        owner = model;
    }

    @Override
    public void execute() {
        HFException _error = null;
        try {
            // On récupère le nombre de lignes HyperFileSQL qui ont été récupérées.
            int nNbElemRecup = Math.max(1000, owner.fetchedCount);

            long nNbAssoc = 0;
            try {
                // On va effectuer la récupération.
                long nNbElem = (long) (nNbElemRecup * 1.5);// Pour accélérer la récupération, on surcharge le traitement.
                nNbAssoc = owner.browser.getHFContext().fetchRecords(owner.browser.getHandle(), owner.query.getId(), nNbElem, 0);
                if (nNbAssoc < nNbElem) {
                    // Dans le cas ou l'on a moins de données récupérées que l'on a demandé,
                    // cela signifie que l'on va plus avoir de nouveaux éléments.
                    owner.markEndReached();
                }

                owner.fetchedCount += nNbAssoc;
                owner.onFetchedCountChanged(owner.getFetchedRowCount());

                // Dans le cas où on a atteint le dernier élément disponible par défaut et que l'on n'a pas toutes les lignes de la recherche.
                if (owner.fetchedCount > owner.table.getRowCount()) {
                    // On regarde si l'on a déjà fourni tous les éléments en notre possession (sinon inutile).
                    if (owner.table.getElementsCount() < owner.getElementCount(false)) {
                        // On met à jour le nombre de lignes de la Grille.
                        owner.setRowCount(owner.getDisplayRowCount());
                    }
                }

            } catch (HFException e) {
                _error = e;
            }
        } catch (WDExceptionJNI e) {
            WDHF_Manager.handleException(e, owner.browser.getHFContext());
        }

        if (_error != null) {
            // On retranspose l'erreur du moteur au sein de l'exécution WLangage.
            WDErreurManager.handleException(_error);
        }
    }

    final GridDataModel          owner;
}
