package fenrelix.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/**
 * Tests the jobs of OrderTask.
 */
public class OrderTaskTest
{
    /**
     * run() runs the tasks in the order they were added.
     */
    @Test
    public void runKeepsOrder()
    {
        StringBuilder seen = new StringBuilder();
        OrderTask order = new OrderTask();
        // Distinct letters make any change of run order show up in the joined string.
        order.add(() -> seen.append("a"));
        order.add(() -> seen.append("b"));
        order.add(() -> seen.append("c"));
        order.run();
        assertEquals("abc", seen.toString());
    }

    /**
     * execute as a Mission runs the tasks and hands back its argument.
     */
    @Test
    public void executeRunsTasksAsMission()
    {
        StringBuilder seen = new StringBuilder();
        OrderTask order = new OrderTask();
        order.add(() -> seen.append("a"));
        Mission<Void> mission = order;
        // With Void, null is the only value to hand back; the next check shows tasks still ran.
        assertNull(mission.execute(null));
        assertEquals("a", seen.toString());
    }
}
