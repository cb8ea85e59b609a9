import fenrelix.core.Mission;
import fenrelix.core.OrderTask;

/**
 * Prints each argument on a line, in order, through an OrderTask.
 */
public class Example
{
    /**
     * Run the example.
     * @param args the words to print.
     */
    public static void main(String[] args)
    {
        OrderTask order = new OrderTask();
        for (String arg : args)
        {
            order.add(() -> System.out.println(arg));
        }
        Mission<Void> mission = order;
        // Void has no instances, so null is the only argument execute can take here.
        mission.execute(null);
    }
}
