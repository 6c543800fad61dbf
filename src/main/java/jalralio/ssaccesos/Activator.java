/*
 * Publishes one Acceso under the Submenu interface name when the bundle starts.
 */
package jalralio.ssaccesos;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

import jalralio.ssubmenu.Submenu;

public class Activator implements BundleActivator{

    public void start(BundleContext context) throws Exception{
        context.registerService(Submenu.class.getName(), new Acceso(), null );
    }
    
    /**
     * Empty, since OSGi unregisters this bundle's services when it stops.
     */
    public void stop(BundleContext context) throws Exception{
        
    }
}
