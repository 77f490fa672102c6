import greenfoot.Actor;

public class Erdbeere extends Actor
{
    /**
     * Act - do whatever the Erdbeere wants to do. This method is called whenever
     * the 'Act' or 'Run' button gets pressed in the environment.
     */
    public void act()
    {
        move (10);
        if(isAtEdge())
        {
            // Returns to the start position Kueche uses; rotation is unchanged, so it keeps
            // crossing.
            setLocation(0, getWorld().getHeight()/2);
            
        }
    }
}
