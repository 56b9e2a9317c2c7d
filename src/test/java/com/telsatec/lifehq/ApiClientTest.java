package com.telsatec.lifehq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.network.ApiClient;
import app.network.ApiException;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** ApiClient against the server stand-in: create, read, change, delete, and the server's error words. */
@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {
    @Before
    public void signIn() {
        Device.signedIn();
    }

    @Test
    public void postGetPatchDelete() {
        String created = ApiClient.post("/api/todos", "{\"title\":\"Buy stamps\"}").toString();
        // Takes the id out of the created JSON with a regex that works whether the id is quoted or
        // bare, because the capture stops at a quote, comma or closing brace.
        String id = created.replaceAll(".*\"id\":\"?([^\",}]*).*", "$1");
        assertTrue(ApiClient.get("/api/todos").toString().contains("Buy stamps"));
        ApiClient.patch("/api/todos/" + id, "{\"title\":\"Buy more stamps\"}");
        assertTrue(ApiClient.get("/api/todos").toString().contains("Buy more stamps"));
        ApiClient.delete("/api/todos/" + id);
        assertFalse(ApiClient.get("/api/todos").toString().contains("stamps"));
    }

    @Test
    public void aWrongLoginGivesTheServersMessage() {
        try {
            ApiClient.post("/api/auth/login", "{\"email\":\"alex@example.com\",\"password\":\"nope\"}");
            fail();
        } catch (ApiException e) {
            assertEquals("Wrong email or password", e.getMessage());
        }
    }
}
