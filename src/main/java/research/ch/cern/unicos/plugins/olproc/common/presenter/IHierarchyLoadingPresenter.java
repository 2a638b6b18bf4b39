package research.ch.cern.unicos.plugins.olproc.common.presenter;

/**
 * The presenter for the hierarchy loading view.
 *
 * @param <T> the tool-specific IHierarchyLoadingView.
 */
public interface IHierarchyLoadingPresenter<T extends IHierarchyLoadingView> {

  /**
   * Performs clearing the hierarchy loading view on the 'clear' button action.
   *
   * @param view a view.
   */
  void clearHierarchyLoading(T view);


  /**
   * Performs loading the hierarchy on the 'load' button action.
   *
   * @param view          a view.
   * @param hierarchyPath the path to be loaded. Supposed to be a relative path.
   */
  void loadHierarchy(T view, String hierarchyPath);

  /**
   * Performs browsing for the hierarchy to be loaded.
   *
   * @param view                a view.
   * @param relativeSearchClass path, to be used in the view's native file browser method, to get
   *                            the resource directory to browse files for.
   */
  void browseForHierarchy(T view, String relativeSearchClass);

  /**
   * Used to update the buttons state depending on the view state.
   *
   * @param view a view.
   */
  void updateButtons(T view);
}
