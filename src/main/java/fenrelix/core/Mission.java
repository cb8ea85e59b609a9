package fenrelix.core;

/**
 * Mission interface for executing a piece of work on data.
 * @param <T> the data handed to and back from the mission
 */
public interface Mission<T> {
    /**
     * execute the mission on data
     * @param data the data the mission works on
     * @return the data after the mission
     */
    T execute(T data);
}
