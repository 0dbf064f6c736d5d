package fr.pcsoft.wdjava.ui.grid.fetch;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.task.BackgroundTask;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;
import fr.pcsoft.wdjava.database.hf.error.HFException;
import fr.pcsoft.wdjava.database.hf.jni.WDExceptionJNI;

class ElementCountTask extends BackgroundTask {

    public ElementCountTask(GridDataModel model, int nbElements) {
        super(nbElements);
        owner = model;
    }

    @Override
    public void execute() {
        HFException _error = null;
        try {
            long nNbAssoc;
            try {
                nNbAssoc = owner.browser.getHFContext().countRecords(owner.browser.getHandle());
                if (nNbAssoc >= 0) {
                    nNbAssoc = owner.browser.move(1, "", null, true);
                    owner.markEndReached();
                }

                owner.fetchedCount = Math.abs((int) nNbAssoc);
                owner.onFetchedCountChanged(owner.getFetchedRowCount());

                // Dans le cas où on a atteint le dernier élément disponible par défaut et que l'on n'a pas toutes les lignes de la recherche.
                if (owner.fetchedCount > owner.table.getElementsCount()) {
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

    final GridDataModel           owner;
}
