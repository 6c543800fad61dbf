/*
 * Runs the bundle Activator against an embedded Felix framework, then looks up the Submenu service
 * it registered and checks its names, order and icon sizes.
 */
package jalralio.ssaccesos;

import static org.junit.Assert.assertEquals;

import org.apache.felix.framework.Felix;
import org.junit.Test;
import org.osgi.framework.BundleContext;

import jalralio.ssubmenu.Submenu;

public class ActivatorTest{

    @Test
    public void startRegistersSubmenuFilledFromResources() throws Exception{
        Felix felix = new Felix(null);
        // init() without start() already gives a usable BundleContext for registering and looking
        // up services.
        felix.init();
        BundleContext context = felix.getBundleContext();
        new Activator().start(context);
        // Only one Submenu is registered, so getServiceReference returns that one.
        Submenu s = context.getService(context.getServiceReference(Submenu.class));
        assertEquals("Seguridad", s.getNombreMenu());
        assertEquals("Accesos", s.getNombreSubmenu());
        assertEquals(1, s.getOrden());
        assertEquals(16, s.getIcono16().getIconWidth());
        assertEquals(24, s.getIcono24().getIconHeight());
        assertEquals(32, s.getIcono32().getIconWidth());
        // Stopping the framework drops the registration made by start.
        felix.stop();
    }
}
