/*
 * Describes one menu entry as a Submenu: its menu and submenu names, icons in three sizes and an
 * ordering number are filled from this class's resource map on construction, while the displayed
 * component is attached later.
 */
package jalralio.ssaccesos;

import javax.swing.ImageIcon;
import javax.swing.JComponent;

import org.jdesktop.application.Application;
import org.jdesktop.application.Resource;
import org.jdesktop.application.ResourceMap;

import jalralio.ssubmenu.Submenu;

public class Acceso implements Submenu{

    @Resource private String nombreMenu;
    @Resource private String nombreSubmenu;
    @Resource private ImageIcon icono16;
    @Resource private ImageIcon icono24;
    @Resource private ImageIcon icono32;
    @Resource private int orden;
    /**
     * Not injected; stays null until setComponent is called.
     */
    private JComponent component;

    public Acceso() {
        // Resources are keyed by this class, so the Application instance must already exist before
        // an Acceso is built.
        ResourceMap map = Application.getInstance().getContext().getResourceMap(getClass());
        map.injectFields(this);
    }

    public JComponent getComponent() {
        return component;
    }

    public void setComponent(JComponent component) {
        this.component = component;
    }

    public ImageIcon getIcono16() {
        return icono16;
    }

    public ImageIcon getIcono24() {
        return icono24;
    }

    public ImageIcon getIcono32() {
        return icono32;
    }

    public String getNombreMenu() {
        return nombreMenu;
    }

    public String getNombreSubmenu() {
        return nombreSubmenu;
    }

    public int getOrden() {
        return orden;
    }   
}
