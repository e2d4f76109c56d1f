/*
 * Starts the consumer by loading the Spring context described in consumer.xml.
 */
package com.ixrovo.dubboDemo.consumer;

import org.springframework.context.support.ClassPathXmlApplicationContext;

public class ConsumerMain {

    public static void main(String[] args) {
        new ClassPathXmlApplicationContext("consumer.xml");
    }
}
