package fr.pcsoft.wdjava.ui.grid.fetch;

import fr.pcsoft.wdjava.core.task.BackgroundTask;

class SelectionFetchTask extends BackgroundTask {

    // /////////////////////////////////////////////////////////////////
    // ATTRIBUTS.
    // /////////////////////////////////////////////////////////////////

    // Attribut permettant de mémoriser le dernier index lu.
    int lastIndex = -1;


    // /////////////////////////////////////////////////////////////////
    // CONSTRUCTEUR.
    // /////////////////////////////////////////////////////////////////
    public SelectionFetchTask(GridDataModel model, int nbElements) {
        super(nbElements);
        owner = model;
    }

    // /////////////////////////////////////////////////////////////////
    // SURCHARGES.
    // /////////////////////////////////////////////////////////////////

    @Override
    protected void onFinished() {
        super.onFinished();

        // Dans le cas où nous avons mis à jour la Grille, il faut la sélectionner.
        if (lastIndex >= 0) {
            owner.select(lastIndex);
        }
    }

    @Override
    public void execute() {
        int nInitSel = owner.getSelection();
        try {
            // Est-ce que c'est la première lecture ?
            int position;
            long nNbAssoc = 0;
            if (lastIndex == -1) {
                if (owner.browser.find(owner.query, true, false, 16384L)) {
                    owner.fetchedCount = 1;

                    position = owner.getSelection();

                    nNbAssoc = 1000;
                    owner.browser.readNext(owner.query, true, false, nNbAssoc, 0);
                } else {
                    // Pas d'élément sélectionné.
                    owner.fetchedCount = 0;
                    owner.markEndReached();
                    owner.onFetchedCountChanged(0);

                    return;
                }
            } else {
                // On effectue un Goto du chunk associé à notre requête HyperFileSQL.
                position = lastIndex;
                owner.moveTo(lastIndex, true);

                nNbAssoc = (long) (Math.max(1000, owner.fetchedCount) * 1.5);
                owner.browser.readNext(owner.query, true, false, nNbAssoc, 0);
            }

            // Dans le cas où il n'y a plus de données à lire.
            if (owner.browser.isOut()) {
                // On compte les enregistrements restants jusqu'à la fin de la source.
                owner.moveTo(position, false);
                int nNbPost = 0;
                do {
                    if (owner.browser.readNext(owner.query, true, false, 1, 0)) {
                        nNbPost++;
                    }
                } while (!owner.browser.isOut());

                owner.markEndReached();

                owner.fetchedCount = owner.fetchedCount + nNbPost;

            } else {
                // On n'a pas encore atteint la fin de la source.
                owner.fetchedCount = (int) (owner.fetchedCount + nNbAssoc);

                owner.select(owner.fetchedCount - 1);
                lastIndex = owner.getSelection();
            }
            owner.onFetchedCountChanged(owner.getFetchedRowCount());
        } finally {
            if (nInitSel != -1) {
                owner.moveTo(nInitSel, false);
            }
        }
    }

    final GridDataModel                  owner;
}
