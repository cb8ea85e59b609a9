package fenrelix.core;

import java.util.ArrayList;

/**
 * Run several tasks by the order they are added.
 */
public class OrderTask implements Runnable, Mission<Void>
{
    /**
     * Contains all concrete tasks,
     */
    private ArrayList<Runnable> mContent;

    /**
     * Construct a new instance of OrderTask.
     */
    public OrderTask()
    {
        super();
        mContent = new ArrayList<Runnable>();
    }

    /**
     * Add a task that should be run after the tasks already be added.
     * @param task the new task to add.
     */
    public void add(Runnable task)
    {
        // A null task is accepted here but fails in run(); duplicates run twice.
        mContent.add(task);
    }

    /**
     * Run all tasks by the order they be added.
     */
    public void run()
    {
        // An exception from one task stops the rest, and adding a task during the loop makes the
        // iterator throw ConcurrentModificationException.
        for (Runnable task : mContent)
        {
            task.run();
        }
    }

    @Override
    public Void execute(Void data) {
        run();
        return data;
    }
}
