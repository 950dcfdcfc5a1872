/*
 * Backs the log-in page: the page's tags hand each component to this request-scoped bean through
 * its binding setter, and the LOG IN button calls login_action. The action compares the typed user
 * id and password with every customer from the Customer home. On the first customer matching both,
 * it keeps that customer's id in the session bean and returns the session's after-login outcome.
 * With no match it queues one error message and returns null.
 */
package jumpstartcycles;

import com.sun.rave.web.ui.component.Body;
import com.sun.rave.web.ui.component.Button;
import com.sun.rave.web.ui.component.Form;
import com.sun.rave.web.ui.component.Head;
import com.sun.rave.web.ui.component.Html;
import com.sun.rave.web.ui.component.Label;
import com.sun.rave.web.ui.component.Link;
import com.sun.rave.web.ui.component.MessageGroup;
import com.sun.rave.web.ui.component.Page;
import com.sun.rave.web.ui.component.PasswordField;
import com.sun.rave.web.ui.component.TextField;

import elravex.ejb.entity.Customer;
import elravex.ejb.entity.CustomerHome;

import javax.faces.FacesException;
import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;

/**
 * Page bean of Login.jsp (request scope): checks the user id and the password against the
 * customers, keeps the customer in the session and goes on to where the user was going.
 */
public class Login {

    /**
     * Each component field is set by the page's tags through a binding expression such as
     * #{Login.userId}; only userId and password are read here.
     */
    private Body body1;

    public Body getBody1() {
        return body1;
    }

    public void setBody1(Body body1) {
        this.body1 = body1;
    }

    private Form form1;

    public Form getForm1() {
        return form1;
    }

    public void setForm1(Form form1) {
        this.form1 = form1;
    }

    private Head head1;

    public Head getHead1() {
        return head1;
    }

    public void setHead1(Head head1) {
        this.head1 = head1;
    }

    private Html html1;

    public Html getHtml1() {
        return html1;
    }

    public void setHtml1(Html html1) {
        this.html1 = html1;
    }

    private Label label1;

    public Label getLabel1() {
        return label1;
    }

    public void setLabel1(Label label1) {
        this.label1 = label1;
    }

    private Label label2;

    public Label getLabel2() {
        return label2;
    }

    public void setLabel2(Label label2) {
        this.label2 = label2;
    }

    private Link link1;

    public Link getLink1() {
        return link1;
    }

    public void setLink1(Link link1) {
        this.link1 = link1;
    }

    private Button login;

    public Button getLogin() {
        return login;
    }

    public void setLogin(Button login) {
        this.login = login;
    }

    private MessageGroup messageGroup1;

    public MessageGroup getMessageGroup1() {
        return messageGroup1;
    }

    public void setMessageGroup1(MessageGroup messageGroup1) {
        this.messageGroup1 = messageGroup1;
    }

    private Page page1;

    public Page getPage1() {
        return page1;
    }

    public void setPage1(Page page1) {
        this.page1 = page1;
    }

    private PasswordField password;

    public PasswordField getPassword() {
        return password;
    }

    public void setPassword(PasswordField password) {
        this.password = password;
    }

    private TextField userId;

    public TextField getUserId() {
        return userId;
    }

    public void setUserId(TextField userId) {
        this.userId = userId;
    }

    public String login_action() {
        SessionBean1 session = SessionBean1.current();
        try {
            // findAll loads every customer, so this is a linear scan, and the first customer in
            // the returned order that matches both values wins.
            for (Object o : ((CustomerHome) SessionBean1.home("Customer")).findAll()) {
                Customer customer = (Customer) o;
                // String.equals compares exactly, so letter case and surrounding spaces count.
                if (customer.getUserId().equals(userId.getText()) && customer.getPassword().equals(password.getText())) {
                    // Only the key goes into the session; SessionBean1.getCustomer looks the
                    // customer up again from it.
                    session.setCustomerId(customer.getCustomerId());
                    // The outcome is "build" unless the session was set to "buy" beforehand.
                    return session.getAfterLogin();
                }
            }
        } catch (Exception e) {
            // Any lookup or finder failure, including a customer whose user id or password is
            // null, ends the request as a FacesException, not as a log-in error.
            throw new FacesException(e);
        }
        // A null client id makes the message global, tied to no single field.
        FacesContext.getCurrentInstance().addMessage(null, new FacesMessage("The user id or the password is wrong."));
        return null;
    }
}
