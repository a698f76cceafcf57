CREATE TABLE bill_details (id BIGINT PRIMARY KEY, amount DECIMAL(19,2));
CREATE TABLE order_bill_head (id BIGINT PRIMARY KEY, order_no VARCHAR(64));
