package fr.pcsoft.wdjava.ui.grid.fetch;

import fr.pcsoft.wdjava.handler.HandlerProvider;

class RefreshLoop implements Runnable {
    final PeriodicRefresher owner;

    // /////////////////////////////////////////////////////////////////
    // ATTRIBUTS.
    // /////////////////////////////////////////////////////////////////
    protected boolean running;

    // /////////////////////////////////////////////////////////////////
    // CONSTRUCTEUR.
    // /////////////////////////////////////////////////////////////////
    RefreshLoop(PeriodicRefresher periodicrefresher) {
        owner = periodicrefresher;
        running = false;
    }

    // /////////////////////////////////////////////////////////////////
    // FONCTIONS PUBLIQUES.
    // /////////////////////////////////////////////////////////////////

    public void stop() {
        running = false;
        HandlerProvider.getHandler().removeCallbacks(this);
    }

    public final boolean isRunning() {
        return running;
    }

    /**
     * Permet de lancer le système de récupération périodique des données.
     */
    public void start() {
        running = true;
        run();
    }

    // /////////////////////////////////////////////////////////////////
    // FONCTIONS DE L'INTERFACE Runnable
    // /////////////////////////////////////////////////////////////////

    @Override
    public void run() {
        // On déclenche le rafraichissement.
        owner.refresh();

        // Permet de relancer le processus après un délai.
        if (running) {
            HandlerProvider.getHandler().postDelayed(this, owner.refreshPeriod);
        }
    }

}
