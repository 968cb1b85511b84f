package fenvenex;

/**
 * Interface to hold a {@link ReviewProvider} instance.
 */
public interface ProviderHolder {

  /**
   * Returns the ReviewProvider held by the implementing object.
   */
  ReviewProvider getProvider();
}
