package research.ch.cern.unicos.plugins.olproc.common.presenter;

import research.ch.cern.unicos.plugins.olproc.common.view.IOlprocView;

/**
 * Generic olproc presenter.
 */
public interface IOlprocPresenter {
  /**
   * Presents the data to view.
   *
   * @return the view .
   */
  IOlprocView present();
}
