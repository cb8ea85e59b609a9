package fenrelix.core;

/**
 * Load, save interface for converting objects from and to data.
 * @param <T> the object transformable to and from data
 */
public interface LoadSave<T> {
    /**
     * parse data to object
     * @param data the data should be parsed
     * @return the parsed object
     * @throws Exception maybe parsed failed
     */
    T load(Object data) throws Exception;
    /**
     * transform the object to data
     * @param data the object should be saved
     * @return the saved data
     * @throws Exception maybe save failed
     */
    Object save(T data) throws Exception;
}
