/*
 * Stand-in for the EJB container of Sun Java System Application Server 8, written for this
 * project. It deploys the beans that META-INF/ejb-jar.xml declares and serves their homes,
 * local objects and remote objects as dynamic proxies; each outermost call runs in a container
 * transaction, or in the one a client began through java:comp/UserTransaction. No security, no
 * pooling, no passivation, no rollback: the store writes through.
 */
package appserver;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.net.JarURLConnection;
import java.math.BigDecimal;
import java.net.URL;
import java.rmi.RemoteException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.NameNotFoundException;
import javax.transaction.NotSupportedException;
import javax.transaction.Status;
import javax.transaction.UserTransaction;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import com.sun.jdo.api.persistence.support.PersistenceManager;
import com.sun.jdo.api.persistence.support.PersistenceManagerFactory;
import com.sun.jdo.api.persistence.support.SynchronizationManager;
import com.sun.jdo.spi.persistence.support.sqlstore.PersistenceCapable;
import com.sun.jdo.spi.persistence.support.sqlstore.ejb.CMPHelper;

public class EJBContainer {

    private static EJBContainer deployed;

    /** The entity bean instances loaded in the thread's transaction, by bean name and key. */
    private static final ThreadLocal<Map<List<Object>, EntityBean>> loaded = new ThreadLocal<Map<List<Object>, EntityBean>>();

    private final Map<String, Object> names = new HashMap<String, Object>();

    private final Map<String, Deployment> byName = new HashMap<String, Deployment>();

    private final Map<String, Deployment> byConcreteClass = new HashMap<String, Deployment>();

    /** Deploys the EJB module that the class path's META-INF/ejb-jar.xml declares. */
    public static synchronized EJBContainer deploy() throws Exception {
        if (deployed == null) {
            InputStream in = EJBContainer.class.getClassLoader().getResourceAsStream("META-INF/ejb-jar.xml");
            deployed = new EJBContainer(parse(in));
        }
        return deployed;
    }

    /** Binds the EJB references that a module's deployment descriptor (web.xml) declares. */
    public void bindReferences(InputStream descriptor) throws Exception {
        bindReferences(parse(descriptor));
    }

    private void bindReferences(Element descriptor) {
        for (String tag : new String[] {"ejb-local-ref", "ejb-ref"}) {
            for (Element ref : elements(descriptor, tag)) {
                // Every module's references go into the one shared names map, so java:comp/env
                // names are global in this stub, whereas a real server gives each component its
                // own java:comp namespace.
                names.put("java:comp/env/" + text(ref, "ejb-ref-name"), byName.get(text(ref, "ejb-link")).home);
            }
        }
    }

    private static Element parse(InputStream in) throws Exception {
        try {
            return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
        } finally {
            in.close();
        }
    }

    private EJBContainer(Element ejbJar) throws Exception {
        for (Element bean : elements(ejbJar, "enterprise-beans")) {
            for (Element e : children(bean)) {
                Deployment d = new Deployment(e);
                byName.put(d.name, d);
                names.put(d.name, d.home);
                if (d.concreteClass != null) {
                    byConcreteClass.put(d.concreteClass.getName(), d);
                }
            }
        }
        bindReferences(ejbJar);
        names.put("java:comp/UserTransaction", userTransaction());
        PersistenceManagerFactory store = CMPHelper.getPersistenceManagerFactory(null);
        for (Element relation : elements(ejbJar, "ejb-relation")) {
            List<Element> roles = elements(relation, "ejb-relationship-role");
            if (elements(roles.get(0), "cmr-field-name").size() > 0 && elements(roles.get(1), "cmr-field-name").size() > 0) {
                store.relate(stateClass(byName.get(text(roles.get(0), "ejb-name"))), text(roles.get(0), "cmr-field-name"),
                        stateClass(byName.get(text(roles.get(1), "ejb-name"))), text(roles.get(1), "cmr-field-name"));
            }
        }
    }

    /**
     * Fills the store from a data file on the class path: a line an entity, its ejb-name and then
     * field=value pairs, separated by "|"; a relationship field holds the key of the entity it points to.
     */
    public void load(String resource) throws Exception {
        PersistenceManager pm = CMPHelper.getPersistenceManagerFactory(null).getPersistenceManager();
        BufferedReader in = new BufferedReader(new InputStreamReader(
                EJBContainer.class.getClassLoader().getResourceAsStream(resource), "UTF-8"));
        try {
            for (String line = in.readLine(); line != null; line = in.readLine()) {
                if (line.trim().length() == 0 || line.startsWith("#")) {
                    continue;
                }
                String[] values = line.split("\\|");
                Class stateClass = stateClass(byName.get(values[0]));
                PersistenceCapable pc = (PersistenceCapable) stateClass.getDeclaredConstructor().newInstance();
                List<String[]> fields = new ArrayList<String[]>();
                for (int i = 1; i < values.length; i++) {
                    String[] field = values[i].split("=", 2);
                    fields.add(field);
                    for (Field key : Class.forName(stateClass.getName() + "$Oid").getFields()) {
                        if (key.getName().equals(field[0])) {
                            Field f = stateClass.getDeclaredField(field[0]);
                            f.setAccessible(true);
                            f.set(pc, Integer.valueOf(field[1]));
                        }
                    }
                }
                pm.makePersistent(pc);
                for (String[] field : fields) {
                    Field f = stateClass.getDeclaredField(field[0]);
                    pc.jdoGetStateManager().setObjectField(PersistenceManagerFactory.fieldNumber(stateClass, field[0]),
                            value(pm, f.getType(), field[1]));
                }
            }
        } finally {
            in.close();
        }
    }

    private static Object value(PersistenceManager pm, Class type, String text) throws Exception {
        if (text.length() == 0) {
            return null;
        } else if (type == Integer.class) {
            return Integer.valueOf(text);
        } else if (type == BigDecimal.class) {
            return new BigDecimal(text);
        } else if (type == Date.class) {
            return new SimpleDateFormat("yyyy-MM-dd").parse(text);
        } else if (PersistenceCapable.class.isAssignableFrom(type)) {
            Object oid = Class.forName(type.getName() + "$Oid").getDeclaredConstructor().newInstance();
            oid.getClass().getFields()[0].set(oid, Integer.valueOf(text));
            return pm.getObjectById(oid, true);
        }
        return text;
    }

    /** The home that a JNDI name stands for: an ejb-name, or java:comp/env/ and the name of an EJB reference. */
    public static Object lookup(String name) throws NameNotFoundException {
        Object home = deployed == null ? null : deployed.names.get(name);
        if (home == null) {
            throw new NameNotFoundException(name);
        }
        return home;
    }

    /** The local object of an entity bean, by the name of its concrete bean class and its key. */
    public static Object localObject(String concreteClass, Object primaryKey) {
        return deployed.byConcreteClass.get(concreteClass).localObject(primaryKey);
    }

    /** The ejb-name of the bean whose local or remote object this is, else null. */
    public static String beanNameOf(Object o) {
        if (o != null && Proxy.isProxyClass(o.getClass()) && Proxy.getInvocationHandler(o) instanceof ObjectHandler) {
            return ((ObjectHandler) Proxy.getInvocationHandler(o)).deployment.name;
        }
        return null;
    }

    /** The persistence-capable class of an entity bean, which its generated concrete class names. */
    private static Class stateClass(Deployment d) throws Exception {
        return (Class) d.concreteClass.getMethod("jdoGetJdoInstanceClass").invoke(null);
    }

    /** Runs a call in the thread's container transaction, beginning and completing one if there is none. */
    static Object inTransaction(Method method, Invocation call) throws Throwable {
        // Any call made outside a transaction starts one here, whatever trans-attribute the
        // descriptor's assembly-descriptor gives the method. A real EJB container honours that
        // attribute, so methods marked NotSupported, Never or RequiresNew behave differently
        // there.
        boolean outermost = !SynchronizationManager.isActive();
        if (outermost) {
            begin();
        }
        try {
            return call.run();
        } catch (InvocationTargetException e) {
            Throwable t = e.getTargetException();
            for (Class declared : method.getExceptionTypes()) {
                if (declared.isInstance(t) && !(t instanceof RuntimeException)) {
                    throw t;
                }
            }
            if (Arrays.asList(method.getExceptionTypes()).contains(RemoteException.class)) {
                throw t instanceof RemoteException ? t : new RemoteException("The bean failed: " + t, t);
            }
            throw t instanceof EJBException ? t : new EJBException(t instanceof Exception ? (Exception) t : new Exception(t));
        } finally {
            // complete() also runs when the bean threw, so every loaded entity is still stored. A
            // real container rolls the transaction back when a bean throws a system exception, and
            // those changes are discarded.
            if (outermost) {
                complete();
            }
        }
    }

    private static void begin() {
        SynchronizationManager.begin();
        loaded.set(new HashMap<List<Object>, EntityBean>());
    }

    /** Stores the loaded entities and ends the transaction. */
    private static void complete() throws Exception {
        try {
            for (EntityBean bean : loaded.get().values()) {
                bean.ejbStore();
            }
        } finally {
            loaded.remove();
            SynchronizationManager.complete();
        }
    }

    /** java:comp/UserTransaction: a transaction that a client begins and ends around several calls. */
    private static Object userTransaction() {
        return Proxy.newProxyInstance(EJBContainer.class.getClassLoader(), new Class[] {UserTransaction.class},
                new InvocationHandler() {
                    public Object invoke(Object proxy, Method m, Object[] args) throws Exception {
                        boolean active = SynchronizationManager.isActive();
                        if (m.getName().equals("begin")) {
                            if (active) {
                                throw new NotSupportedException("A transaction is active already.");
                            }
                            begin();
                        } else if (m.getName().equals("commit") || m.getName().equals("rollback")) {
                            if (!active) {
                                throw new IllegalStateException("No transaction is active.");
                            }
                            // rollback takes the same path as commit and stores every loaded
                            // entity, whereas a JTA UserTransaction's rollback discards the
                            // transaction's work.
                            complete();
                        } else if (m.getName().equals("getStatus")) {
                            // Only these two statuses are ever reported. A JTA transaction can
                            // also report states such as STATUS_MARKED_ROLLBACK, which this stub
                            // never reaches.
                            return active ? Status.STATUS_ACTIVE : Status.STATUS_NO_TRANSACTION;
                        } else if (m.getDeclaringClass() == Object.class) {
                            return objectMethod(proxy, m, args, "UserTransaction");
                        }
                        // Any other method, such as setRollbackOnly or setTransactionTimeout, does
                        // nothing and returns null. In JTA, setRollbackOnly marks the transaction
                        // so that it can only roll back.
                        return null;
                    }
                });
    }

    interface Invocation {
        Object run() throws Exception;
    }

    /** One deployed bean: its classes, its home and, for an entity bean, its generated concrete class. */
    private class Deployment {

        final String name;

        final Class beanClass;

        final Class concreteClass;

        final Class objectInterface;

        final Object home;

        Deployment(Element e) throws Exception {
            ClassLoader loader = EJBContainer.class.getClassLoader();
            name = childText(e, "ejb-name");
            beanClass = loader.loadClass(childText(e, "ejb-class"));
            boolean local = childText(e, "local-home") != null;
            Class homeInterface = loader.loadClass(childText(e, local ? "local-home" : "home"));
            objectInterface = loader.loadClass(childText(e, local ? "local" : "remote"));
            concreteClass = e.getTagName().equals("entity") ? concreteClassOf(beanClass) : beanClass;
            home = Proxy.newProxyInstance(loader, new Class[] {homeInterface}, new HomeHandler(this));
        }

        Object localObject(Object primaryKey) {
            return Proxy.newProxyInstance(EJBContainer.class.getClassLoader(), new Class[] {objectInterface},
                    new ObjectHandler(this, primaryKey, null));
        }

        /** A new entity bean instance with its context, whose key is key[0]. */
        EntityBean newEntity(Object[] key) throws Exception {
            EntityBean bean = (EntityBean) concreteClass.getDeclaredConstructor().newInstance();
            bean.setEntityContext((EntityContext) context(EntityContext.class, key));
            return bean;
        }

        /** The instance of an entity in the current transaction, loaded when it is first used. */
        EntityBean entity(Object primaryKey) throws Exception {
            List<Object> key = Arrays.asList(name, primaryKey);
            EntityBean bean = loaded.get().get(key);
            if (bean == null) {
                bean = newEntity(new Object[] {primaryKey});
                bean.ejbLoad();
                loaded.get().put(key, bean);
            }
            return bean;
        }

        Object context(Class type, final Object[] key) {
            return Proxy.newProxyInstance(EJBContainer.class.getClassLoader(), new Class[] {type}, new InvocationHandler() {
                public Object invoke(Object proxy, Method m, Object[] args) {
                    if (m.getName().equals("getPrimaryKey")) {
                        return key[0];
                    } else if (m.getName().equals("getEJBLocalObject")) {
                        return localObject(key[0]);
                    } else if (m.getName().equals("getEJBLocalHome") || m.getName().equals("getEJBHome")) {
                        return home;
                    } else if (m.getDeclaringClass() == Object.class) {
                        return m.getName().equals("equals") ? proxy == args[0]
                                : m.getName().equals("hashCode") ? System.identityHashCode(proxy) : "EJBContext of " + name;
                    }
                    // Other EJBContext methods, such as getCallerPrincipal, isCallerInRole or
                    // getRollbackOnly, throw here, while a real container answers them.
                    throw new IllegalStateException(m.getName() + " is not supported by this container");
                }
            });
        }
    }

    /** A home: create and find of an entity bean, create of a session bean. */
    private static class HomeHandler implements InvocationHandler {

        private final Deployment d;

        HomeHandler(Deployment d) {
            this.d = d;
        }

        public Object invoke(Object proxy, final Method m, final Object[] args) throws Throwable {
            final String name = m.getName();
            if (m.getDeclaringClass() == Object.class) {
                return objectMethod(proxy, m, args, "home of " + d.name);
            }
            if (SessionBean.class.isAssignableFrom(d.beanClass)) {
                if (!name.equals("create")) {
                    throw new RemoteException(name + " is not supported on a session bean home");
                }
                return inTransaction(m, new Invocation() {
                    public Object run() throws Exception {
                        SessionBean bean = (SessionBean) d.beanClass.getDeclaredConstructor().newInstance();
                        bean.setSessionContext((SessionContext) d.context(SessionContext.class, new Object[1]));
                        // Only the no-argument ejbCreate is called, and any arguments passed to
                        // create are ignored. A real container calls the ejbCreate method that
                        // matches create's parameters.
                        d.beanClass.getMethod("ejbCreate").invoke(bean);
                        return Proxy.newProxyInstance(EJBContainer.class.getClassLoader(), new Class[] {d.objectInterface},
                                new ObjectHandler(d, null, bean));
                    }
                });
            }
            return inTransaction(m, new Invocation() {
                public Object run() throws Exception {
                    if (name.equals("remove")) {
                        ((javax.ejb.EJBLocalObject) d.localObject(args[0])).remove();
                        return null;
                    }
                    String suffix = name.substring(name.startsWith("create") ? 6 : 4);
                    if (name.startsWith("create")) {
                        Object[] key = new Object[1];
                        EntityBean bean = d.newEntity(key);
                        key[0] = d.concreteClass.getMethod("ejbCreate" + suffix, m.getParameterTypes()).invoke(bean, args);
                        loaded.get().put(Arrays.asList(d.name, key[0]), bean);
                        d.concreteClass.getMethod("ejbPostCreate" + suffix, m.getParameterTypes()).invoke(bean, args);
                        return d.localObject(key[0]);
                    }
                    Object found = d.concreteClass.getMethod("ejbFind" + suffix, m.getParameterTypes())
                            .invoke(d.newEntity(new Object[1]), args);
                    if (!(found instanceof Collection)) {
                        return d.localObject(found);
                    }
                    Collection objects = new ArrayList();
                    for (Object key : (Collection) found) {
                        objects.add(d.localObject(key));
                    }
                    return objects;
                }
            });
        }
    }

    /** A local object of an entity (by its key), or the remote object of a session bean instance. */
    private static class ObjectHandler implements InvocationHandler {

        final Deployment deployment;

        private final Object primaryKey;

        private final SessionBean session;

        ObjectHandler(Deployment deployment, Object primaryKey, SessionBean session) {
            this.deployment = deployment;
            this.primaryKey = primaryKey;
            this.session = session;
        }

        public Object invoke(final Object proxy, final Method m, final Object[] args) throws Throwable {
            String name = m.getName();
            if (m.getDeclaringClass() == Object.class) {
                return objectMethod(proxy, m, args, deployment.name + "[" + primaryKey + "]");
            } else if (name.equals("getPrimaryKey") && session == null) {
                return primaryKey;
            } else if (name.equals("getEJBLocalHome") || name.equals("getEJBHome")) {
                return deployment.home;
            } else if (name.equals("isIdentical")) {
                return proxy.equals(args[0]);
            }
            return inTransaction(m, new Invocation() {
                public Object run() throws Exception {
                    Object bean = session != null ? session : deployment.entity(primaryKey);
                    if (m.getName().equals("remove")) {
                        bean.getClass().getMethod("ejbRemove").invoke(bean);
                        if (session == null) {
                            loaded.get().remove(Arrays.asList(deployment.name, primaryKey));
                        }
                        return null;
                    }
                    return bean.getClass().getMethod(m.getName(), m.getParameterTypes()).invoke(bean, args);
                }
            });
        }

        boolean same(Object o) {
            if (!(o instanceof Proxy) || !(Proxy.getInvocationHandler(o) instanceof ObjectHandler)) {
                return false;
            }
            ObjectHandler other = (ObjectHandler) Proxy.getInvocationHandler(o);
            return deployment == other.deployment
                    && (session != null ? other.session != null : primaryKey.equals(other.primaryKey));
        }
    }

    /** equals, hashCode and toString of a home or an object: equal when they stand for the same bean. */
    static Object objectMethod(Object proxy, Method m, Object[] args, String description) {
        InvocationHandler h = Proxy.getInvocationHandler(proxy);
        if (m.getName().equals("equals")) {
            return h instanceof ObjectHandler ? ((ObjectHandler) h).same(args[0]) : proxy == args[0];
        } else if (m.getName().equals("hashCode")) {
            return description.hashCode();
        }
        return description;
    }

    /** The generated concrete class of an entity bean: the *_ConcreteImpl class beside it that extends it. */
    private static Class concreteClassOf(Class beanClass) throws Exception {
        String dir = beanClass.getPackage().getName().replace('.', '/');
        URL url = beanClass.getResource(beanClass.getSimpleName() + ".class");
        List<String> files = new ArrayList<String>();
        if (url.getProtocol().equals("jar")) {
            Enumeration<? extends java.util.zip.ZipEntry> entries = ((JarURLConnection) url.openConnection()).getJarFile().entries();
            while (entries.hasMoreElements()) {
                String entry = entries.nextElement().getName();
                if (entry.startsWith(dir + "/") && entry.indexOf('/', dir.length() + 1) < 0) {
                    files.add(entry.substring(dir.length() + 1));
                }
            }
        } else {
            files.addAll(Arrays.asList(new File(url.toURI()).getParentFile().list()));
        }
        for (String file : files) {
            if (file.endsWith("_ConcreteImpl.class")) {
                Class c = beanClass.getClassLoader().loadClass(beanClass.getPackage().getName() + "."
                        + file.substring(0, file.length() - ".class".length()));
                if (c.getSuperclass() == beanClass && !Modifier.isAbstract(c.getModifiers())) {
                    return c;
                }
            }
        }
        throw new ClassNotFoundException("No generated concrete class for " + beanClass.getName());
    }

    private static List<Element> children(Element e) {
        List<Element> result = new ArrayList<Element>();
        for (int i = 0; i < e.getChildNodes().getLength(); i++) {
            if (e.getChildNodes().item(i) instanceof Element) {
                result.add((Element) e.getChildNodes().item(i));
            }
        }
        return result;
    }

    private static List<Element> elements(Element e, String tag) {
        List<Element> result = new ArrayList<Element>();
        NodeList nodes = e.getElementsByTagName(tag);
        for (int i = 0; i < nodes.getLength(); i++) {
            result.add((Element) nodes.item(i));
        }
        return result;
    }

    /** The text of a child element of e, else null. */
    private static String childText(Element e, String tag) {
        for (Element child : children(e)) {
            if (child.getTagName().equals(tag)) {
                return child.getTextContent().trim();
            }
        }
        return null;
    }

    private static String text(Element e, String tag) {
        return elements(e, tag).get(0).getTextContent().trim();
    }
}
