/*
 * Drives a grid's data source with a timer-style loop: createRefresher builds a RefreshLoop,
 * startRefresh restarts it, and the loop calls refresh() at once, then reposts itself after
 * refreshPeriod. setRowCount also notifies the table, destroy stops the loop and drops it, and
 * waitForRefreshEnd pumps UI events until the loop is no longer running.
 */
package fr.pcsoft.wdjava.ui.grid.fetch;

import fr.pcsoft.wdjava.ui.grid.GridModel;
import fr.pcsoft.wdjava.ui.loop.EventLoop;

public class PeriodicRefresher extends GridDataSource {

    private RefreshLoop refreshLoop = null;

    // /////////////////////////////////////////////////////////////////
    // CONSTRUCTEUR.
    // /////////////////////////////////////////////////////////////////
    public PeriodicRefresher(GridModel model) {
        super(model);
    }

    @Override
    protected void createRefresher() {
        refreshLoop = new RefreshLoop(this);
    }

    /**
     * Permet de lancer le système de récupération périodique des données.
     */
    @Override
    protected void startRefresh() {
        if (refreshLoop != null) {
            if (refreshLoop.isRunning()) {
                // Stopping first clears running and removes any pending post, so a restart never
                // leaves two reposting chains.
                refreshLoop.stop();
            }
            // RefreshLoop reads this field as its repost delay, so it is set before start; e.g. a
            // period of 5 becomes 20, while 100 stays 100.
            refreshPeriod = Math.max(20, getRefreshPeriod());

            refreshLoop.start();
        }
    }

    /**
     * Permet de stopper le système de récupération périodique des données.
     */
    @Override
    protected void stopRefresh() {
        if (refreshLoop != null && refreshLoop.isRunning()) {
            refreshLoop.stop();
        }
    }

    // /////////////////////////////////////////////////////////////////
    // FONCTIONS PUBLIQUES.
    // /////////////////////////////////////////////////////////////////

    @Override
    public void setRowCount(int _nNbRows) {
        super.setRowCount(_nNbRows);
        table.onValueChanged();
    }

    @Override
    public void destroy() {
        super.destroy();
        stopRefresh();
        refreshLoop = null;
    }

    @Override
    public void waitForRefreshEnd() {
        if (refreshLoop != null) {
            // On traite les événements tant que la récupération périodique est active.
            while (true) {
                if (!refreshLoop.isRunning()) {
                    break;
                }
                try {
                    // The loop only stops through stop() clearing its flag, so events keep being
                    // processed until then; an exception from event processing also ends the wait.
                    EventLoop.processEvents();
                } catch (Exception _e) {
                    break;
                }
            }
        }
    }
}
