package research.ch.cern.unicos.plugins.olproc.common.presenter;

import research.ch.cern.unicos.plugins.olproc.common.view.IOlprocView;

/**
 * The plugin view providing an API matching hierarchy loading-related use cases.
 */
public interface IHierarchyLoadingView extends IOlprocView {

  /**
   * Activates setting the hierarchy loading path in the appropriate <i>text</i> field of the
   * extension, which is tool-specific.
   *
   * @param hierarchyPath the path to be loaded. Supposed to be a relative path.
   */
  void setHierarchyLoadPath(String hierarchyPath);

  /**
   * Opens the native file browser to find a hierarchy file to load.
   *
   * @param title        a title to be set for the native dialog.
   * @param searchOrigin a search origin (a starting relative path), to be used to search the file.
   * @return a path selected by the user. Supposed to be a relative path. Can be null if the
   *     interaction with the browser was not completed.
   */
  String browseForHierarchy(String title, String searchOrigin);

}
